package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Chargen/Seriennummernbehandlung</pre>

 */
@DdiDatatype(id = "2ae3lq", name = "QLTLOTHANDLINGSINGLEREQ", length = 2)
public interface QLTLOTHANDLINGSINGLEREQ extends StsShort2 {

	/**
	 *   setting enum QLTLOTHANDLINGSINGLEREQEnum
	 */
	void setValue (final QLTLOTHANDLINGSINGLEREQEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTLOTHANDLINGSINGLEREQEnum
	 */
	QLTLOTHANDLINGSINGLEREQEnum getQLTLOTHANDLINGSINGLEREQEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTLOTHANDLINGSINGLEREQ copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTLOTHANDLINGSINGLEREQ getOriginal() throws BusinessLogicException;

	/**
	 *   Komplette Charge oder Seriennumer Allocieren
	 *   welche im Auftrag oder der Einladung angegeben sind
	 </pre>

	 */
	void setAllocateEntireLot() throws BusinessLogicException;

	/**
	 *   SubMengen der Charge / Seriennummer können bebucht werden
	 *   (Basis ist ein  MDE Manuelle Verarbeitung
	 </pre>

	 */
	void setAllocateSubset() throws BusinessLogicException;

	/**
	 *   Keine Verwaltung von Charge/Seriennummer
	 </pre>

	 */
	void setNoAllocation() throws BusinessLogicException;

	/**
	 *   Komplette Charge oder Seriennumer Allocieren
	 *   welche im Auftrag oder der Einladung angegeben sind
	 </pre>

	 */
	boolean isAllocateEntireLot () ;

	/**
	 *   SubMengen der Charge / Seriennummer können bebucht werden
	 *   (Basis ist ein  MDE Manuelle Verarbeitung
	 </pre>

	 */
	boolean isAllocateSubset () ;

	/**
	 *   Keine Verwaltung von Charge/Seriennummer
	 </pre>

	 */
	boolean isNoAllocation () ;

}
