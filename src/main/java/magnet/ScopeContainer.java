package magnet;

public interface ScopeContainer {
}
