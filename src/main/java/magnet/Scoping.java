package magnet;

public enum Scoping {
  UNSCOPED
}
