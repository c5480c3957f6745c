package app.routing

/** Marks a class that maps app routes to app link URIs; it adds no members. */
interface RouteUriMapper
