package CH.obj.Libraries.Datatypes;

/**
 * A time, held as its raw stored string.
 */
public interface TimTime extends Bdatatype {
}
