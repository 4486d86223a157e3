package unnamed;

// The item a PayloadService hands back.
public class Payload {
}
