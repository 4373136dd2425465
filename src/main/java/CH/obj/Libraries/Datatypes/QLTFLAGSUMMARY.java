package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Flag: Bestimmt ob Positionmengen auf die Gesamtmenge auf Lieferpositionsebene aufsummiert werden soll
 </pre>

 */
@DdiDatatype(id = "2ii5n0", name = "QLTFLAGSUMMARY", length = 1)
public interface QLTFLAGSUMMARY extends StsChar1 {

	/**
	 *   setting enum QLTFLAGSUMMARYEnum
	 */
	void setValue (final QLTFLAGSUMMARYEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTFLAGSUMMARYEnum
	 */
	QLTFLAGSUMMARYEnum getQLTFLAGSUMMARYEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTFLAGSUMMARY copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTFLAGSUMMARY getOriginal() throws BusinessLogicException;

	/**
	 *   Erzeugt eine SummenBuchung auf das Element
	 */
	void setElement() throws BusinessLogicException;

	/**
	 *   Kontrolliertes ZielPack
	 */
	void setNo() throws BusinessLogicException;

	/**
	 *   Erzeugt eine Einzelbuchung auf die Lieferposition
	 */
	void setPosition() throws BusinessLogicException;

	/**
	 *   Erzeugt eine SummenBuchung auf das Element
	 */
	boolean isElement () ;

	/**
	 *   Kontrolliertes ZielPack
	 */
	boolean isNo () ;

	/**
	 *   Erzeugt eine Einzelbuchung auf die Lieferposition
	 */
	boolean isPosition () ;

}
