/*
 * Declares the selections that can be run on IPrduomBuoPrdstk records through the generic
 * IQueryAdapter contract; no implementation is given here. Overloads sharing one DdiSelection id
 * and name are forms of one selection: no arguments, arguments bound to parameterFields, or, for
 * InventoryCountingGeneration, a parameter object. Each finding form comes as an Iterable and a
 * Stream variant.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrduomBuoPrdstkQueryAdapter extends IQueryAdapter<IPrduomBuoPrdstk> {

	@DdiSelection(id="18p7lmf", name="InventoryCountingGeneration")
	java.lang.Iterable<IPrduomBuoPrdstk> findInventoryCountingGeneration() throws BusinessLogicException;

	@DdiSelection(id="18p7lmf", name="InventoryCountingGeneration")
	java.util.stream.Stream<IPrduomBuoPrdstk> findInventoryCountingGenerationAsStream() throws BusinessLogicException;

	/**
	 * parameterFields lists the field names in the same order as the method arguments, so
	 * reordering either side would pair a value with the wrong field.
	 */
	@DdiSelection(id="18p7lmf", name="InventoryCountingGeneration", parameterFields={"prdstkWhs#","prdstkWhsPlt#","prdmatTypeinventory"})
	java.lang.Iterable<IPrduomBuoPrdstk> findInventoryCountingGeneration(ObjectId prdstkWhs, ObjectId prdstkWhsPlt, StsShort2 prdmatTypeinventory) throws BusinessLogicException;

	@DdiSelection(id="18p7lmf", name="InventoryCountingGeneration", parameterFields={"prdstkWhs#","prdstkWhsPlt#","prdmatTypeinventory"})
	java.util.stream.Stream<IPrduomBuoPrdstk> findInventoryCountingGenerationAsStream(ObjectId prdstkWhs, ObjectId prdstkWhsPlt, StsShort2 prdmatTypeinventory) throws BusinessLogicException;

	/**
	 * Unlike the other overloads, the parameter-object forms declare no BusinessLogicException.
	 */
	@DdiSelection(id="18p7lmf", name="InventoryCountingGeneration")
	java.lang.Iterable<IPrduomBuoPrdstk> findInventoryCountingGeneration(IPrduomBuoPrdstkInventoryCountingGeneration queryParameters);

	@DdiSelection(id="18p7lmf", name="InventoryCountingGeneration")
	java.util.stream.Stream<IPrduomBuoPrdstk> findInventoryCountingGenerationAsStream(IPrduomBuoPrdstkInventoryCountingGeneration queryParameters);

	/**
	 * Returns the same parameter-object type that the two overloads above accept.
	 */
	@DdiSelection(id="18p7lmf", name="InventoryCountingGeneration")
	IPrduomBuoPrdstkInventoryCountingGeneration getFindInventoryCountingGeneration();

	/**
	 * NaturalKey has a boolean-returning query form and a void request form, each with or without
	 * the Number argument.
	 */
	@DdiSelection(id="eaf1d0", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="eaf1d0", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="eaf1d0", name="NaturalKey", parameterFields={"Number"})
	boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException;

	@DdiSelection(id="eaf1d0", name="NaturalKey", parameterFields={"Number"})
	void requestNaturalKey(CdeLong30 number) throws BusinessLogicException;



}
