package CH.obj.Libraries.Datatypes;

/**
 * A time, held as its raw stored string.
 */
public interface TimDaytime extends Bdatatype {
}
