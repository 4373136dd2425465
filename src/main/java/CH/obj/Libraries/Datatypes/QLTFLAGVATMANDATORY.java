package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Flag: USt-ID abhängigkeit der Schnittstelle
 </pre>

 */
@DdiDatatype(id = "ataiq1", name = "QLTFLAGVATMANDATORY", length = 1)
public interface QLTFLAGVATMANDATORY extends StsChar1 {

	/**
	 *   setting enum QLTFLAGVATMANDATORYEnum
	 */
	void setValue (final QLTFLAGVATMANDATORYEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTFLAGVATMANDATORYEnum
	 */
	QLTFLAGVATMANDATORYEnum getQLTFLAGVATMANDATORYEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTFLAGVATMANDATORY copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTFLAGVATMANDATORY getOriginal() throws BusinessLogicException;

	/**
	 *   VATId wird bei Angabe nicht validiert
	 */
	void setNo() throws BusinessLogicException;

	/**
	 *   VATId wird bei Angabe validiert und in KAFO abgelegt. Belegung ist nicht verpflichtend.
	 */
	void setNoButVatFindingActive() throws BusinessLogicException;

	/**
	 *   VATId ist verpflichtend für den Austausch mit Fremdsystemen und muss gefüllt und validiert sein
	 */
	void setYes() throws BusinessLogicException;

	/**
	 *   VATId wird bei Angabe validiert und in KAFO abgelegt. Belegung ist nicht verpflichtend.
	 */
	boolean isLstVatFindingActive () ;

	/**
	 *   VATId wird bei Angabe nicht validiert
	 */
	boolean isNo () ;

	/**
	 *   VATId wird bei Angabe validiert und in KAFO abgelegt. Belegung ist nicht verpflichtend.
	 */
	boolean isNoButVatFindingActive () ;

	/**
	 *   VATId ist verpflichtend für den Austausch mit Fremdsystemen und muss gefüllt und validiert sein
	 */
	boolean isYes () ;

}
