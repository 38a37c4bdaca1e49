// Stand-in for the framework's base class of web services.
package nts.arc.layer.ws;

public abstract class WebService {
}
