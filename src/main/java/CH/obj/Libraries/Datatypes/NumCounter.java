package CH.obj.Libraries.Datatypes;

/**
 * A number, held as its raw stored string.
 */
public interface NumCounter extends Bdatatype {
}
