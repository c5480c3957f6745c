package app.deeplink2;

public interface ParameterizedDestination extends RouteProvider {
    String buildRoute(String argument);
}
