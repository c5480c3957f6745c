/*
 * Deferred call on a CallbackOwner. Kind 0 calls setActive(false), and every other kind calls
 * reset(), so the kind value is only ever compared with 0.
 */
package app.core2;

public final class CallbackRunnable implements Runnable {
        public final CallbackOwner owner;
        public final int kind;

        public CallbackRunnable(CallbackOwner owner, int kind) {
            this.kind = kind;
            this.owner = owner;
        }

        @Override
        public void run() {
            switch (kind) {
                case 0:
                    owner.setActive(false);
                    break;
                default:
                    owner.reset();
                    break;
            }
        }
    }
