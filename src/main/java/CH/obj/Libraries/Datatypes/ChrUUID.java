package CH.obj.Libraries.Datatypes;

/**
 * A character string, held as its raw stored string.
 */
public interface ChrUUID extends Bdatatype {
}
