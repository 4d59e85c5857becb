// Stand-in for a message payload under a renamed name.
package events;

public class Payload {
    public String message;
}
