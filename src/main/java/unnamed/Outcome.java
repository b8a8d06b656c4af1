package unnamed;

public final class Outcome {
  public final boolean success;

  public final Payload value;

  public Outcome() {

    this(null, false);
  }

  public Payload getValue() {

    return value;
  }

  public boolean isSuccess() {

    return success;
  }

  public Outcome(Payload value, boolean success) {

    this.success = success;
    this.value = value;
  }
}
