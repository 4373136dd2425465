/*
 * Declares the selections that can be run on IPrduomBuoSteerings records through the generic
 * IQueryAdapter contract, with no implementation here. Overloads sharing one DdiSelection id and
 * name are forms of one selection, either without arguments or with arguments bound to the fields
 * in parameterFields. The key selections offer boolean query and void request forms, while EqPrd
 * returns records as an Iterable or a Stream.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrduomBuoSteeringsQueryAdapter extends IQueryAdapter<IPrduomBuoSteerings> {

	@DdiSelection(id="2229n", name="AlternateKey")
	boolean queryAlternateKey() throws BusinessLogicException;

	@DdiSelection(id="2229n", name="AlternateKey")
	void requestAlternateKey() throws BusinessLogicException;

	/**
	 * prdNumber and uomCode are listed in the same order as the arguments, so both lists must
	 * change together.
	 */
	@DdiSelection(id="2229n", name="AlternateKey", parameterFields={"prdNumber","uomCode"})
	boolean queryAlternateKey(CdeLong20 prdNumber, CdeShort4 uomCode) throws BusinessLogicException;

	@DdiSelection(id="2229n", name="AlternateKey", parameterFields={"prdNumber","uomCode"})
	void requestAlternateKey(CdeLong20 prdNumber, CdeShort4 uomCode) throws BusinessLogicException;

	@DdiSelection(id="2229p", name="EqPrd")
	java.lang.Iterable<IPrduomBuoSteerings> findEqPrd() throws BusinessLogicException;

	@DdiSelection(id="2229p", name="EqPrd")
	java.util.stream.Stream<IPrduomBuoSteerings> findEqPrdAsStream() throws BusinessLogicException;

	/**
	 * The argument named product binds to the field listed as Prd#; the Java name and the field
	 * name differ.
	 */
	@DdiSelection(id="2229p", name="EqPrd", parameterFields={"Prd#"})
	java.lang.Iterable<IPrduomBuoSteerings> findEqPrd(ObjectId product) throws BusinessLogicException;

	@DdiSelection(id="2229p", name="EqPrd", parameterFields={"Prd#"})
	java.util.stream.Stream<IPrduomBuoSteerings> findEqPrdAsStream(ObjectId product) throws BusinessLogicException;

	@DdiSelection(id="2229r", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="2229r", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Same query and request pattern as AlternateKey, keyed on the single Number field.
	 */
	@DdiSelection(id="2229r", name="NaturalKey", parameterFields={"Number"})
	boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException;

	@DdiSelection(id="2229r", name="NaturalKey", parameterFields={"Number"})
	void requestNaturalKey(CdeLong30 number) throws BusinessLogicException;



}
