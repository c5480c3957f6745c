/*
 * Drains a WorkProcessor's queue. While the thread is not interrupted, the state is 2 and items
 * remain, it passes the head item as an Event to the EventDispatcher and removes it only when
 * handled. Afterwards, under the processor's lock, it clears the worker and resumes if nothing
 * failed yet items remain.
 */
package event.queue;

import com.adobe.marketing.mobile.Event;

import dispatch.EventDispatcher;

import logging.Logger;

public final class WorkProcessorLoop implements Runnable {
	public final WorkProcessor processor;

	public WorkProcessorLoop(WorkProcessor p) {
		processor = p;
	}

	@Override
	public void run() {
		boolean isEmpty = true;
		// state 2 means the processor is active
		while (!Thread.interrupted() && processor.state == 2 &&
			processor.queue.peek() != null) {
			try {
				Object item = processor.queue.peek();
				if (item == null)
					return;

				EventDispatcher handler = (EventDispatcher) processor.handler;
				boolean handled;
				switch (handler.kind) {
					case 0:
						handled = handler.handle((Event) item);
						break;
					default:
						handled = handler.handle((Event) item);
						break;
				}

				if (handled) {
					// The item is removed only after it succeeds, so a refused item stays at the
					// head.
					processor.queue.poll();
				}
				else {
					isEmpty = false;
					break;
				}
			}
			catch (Exception e) {
				// Setting the interrupt flag makes the while condition fail, which ends the loop.
				Thread.currentThread().interrupt();
				isEmpty = false;
				processor.getLogTag();
				Logger.debug("Exception encountered while processing item. " + e);
			}
		}

		synchronized (processor.lock) {
			processor.worker = null;

			if (isEmpty && processor.state == 2 &&
				processor.queue.peek() != null) {
				processor.getLogTag();
				Logger.trace("Auto resuming work processor.");
				processor.resume();
			}
		}
	}
}
