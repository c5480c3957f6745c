// Stand-in for the Adobe Marketing SDK's URI opening service interface (not served by any registry).
package adobe;

public interface UriOpener {
}
