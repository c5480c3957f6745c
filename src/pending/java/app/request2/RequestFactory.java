/*
 * Holds the three collaborators a Request needs, rejecting null ones when constructed, and builds
 * a new Request from them on each createClient call.
 */
package app.request2;

import util.Preconditions;
import predict.PredictServiceProvider;
import request.HeaderFactory;
import request.Request;
import request.RequestContext;

public class RequestFactory {

    private final RequestContext requestContext;
    private final HeaderFactory headerFactory;
    private final PredictServiceProvider predictServiceProvider;

    public RequestFactory(RequestContext requestContext, HeaderFactory headerFactory, PredictServiceProvider predictServiceProvider) {
        Preconditions.checkNotNull(requestContext, "RequestContext must not be null!");
        Preconditions.checkNotNull(headerFactory, "HeaderFactory must not be null!");
        Preconditions.checkNotNull(predictServiceProvider, "PredictServiceProvider must not be null!");
        this.requestContext = requestContext;
        this.headerFactory = headerFactory;
        this.predictServiceProvider = predictServiceProvider;
    }

    /**
     * Each call returns a distinct Request, and all of them share the same context, header factory
     * and predict provider instances.
     */
    public Request createClient() {
        return new Request(requestContext, headerFactory, predictServiceProvider);
    }

}
