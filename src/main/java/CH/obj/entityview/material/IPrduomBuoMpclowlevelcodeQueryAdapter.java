package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection id is shared by all of its methods. EqMaxLowlevelcode and NaturalKey have query
 * (boolean) and request (void) forms. The find selections come as an Iterable form and a Stream
 * form of the same selection. A java.util.stream.Stream can be traversed only once, so use the
 * Iterable form when the rows are needed more than once. Only NaturalKey takes a parameter, the
 * CdeLong30 paired with field "Number".
 */
public interface IPrduomBuoMpclowlevelcodeQueryAdapter extends IQueryAdapter<IPrduomBuoMpclowlevelcode> {

	/**
	 * SELECTION_ID: 5stfro SELECTION_NAME: EqMaxLowlevelcode<br>
	 */
	@DdiSelection(id = "5stfro", name = "EqMaxLowlevelcode")
    boolean queryEqMaxLowlevelcode() throws BusinessLogicException;
	
	/**
	 * SELECTION_ID: 5stfro SELECTION_NAME: EqMaxLowlevelcode<br>
	 * 
	 * @see #queryEqMaxLowlevelcode
	 */
	@DdiSelection(id = "5stfro", name = "EqMaxLowlevelcode")
    void requestEqMaxLowlevelcode() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 5y72g6 SELECTION_NAME: MaterialProductsWithLLCNotZero<br>
	 */
	@DdiSelection(id = "5y72g6", name = "MaterialProductsWithLLCNotZero")
	Iterable<IPrduomBuoMpclowlevelcode> findMaterialProductsWithLLCNotZero() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 5y72g6 SELECTION_NAME: MaterialProductsWithLLCNotZero<br>
	 */
	@DdiSelection(id = "5y72g6", name = "MaterialProductsWithLLCNotZero")
	Stream<IPrduomBuoMpclowlevelcode> findMaterialProductsWithLLCNotZeroAsStream() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 5lwuor SELECTION_NAME: NaturalKey<br>
	 * 
	 * @see #requestNaturalKey(CdeLong30)
	 * @return boolean
	 */
	@DdiSelection(id = "5lwuor", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 5lwuor SELECTION_NAME: NaturalKey<br>
	 * 
	 * @see #queryNaturalKey(CdeLong30)
	 */
	@DdiSelection(id = "5lwuor", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 5lwuor SELECTION_NAME: NaturalKey<br>
	 * 
	 * @param number CdeLong30 to be set
	 * @see #requestNaturalKey()
	 * @see #requestNaturalKey(CdeLong30)
	 * @return boolean
	 */
	@DdiSelection(id = "5lwuor", name = "NaturalKey", parameterFields = { "Number" })
	public boolean queryNaturalKey(final CdeLong30 number) throws BusinessLogicException;

	/**
	 * SELECTION_ID: 5lwuor SELECTION_NAME: NaturalKey<br>
	 * 
	 * @see #queryNaturalKey()
	 * @see #queryNaturalKey(CdeLong30)
	 * @param number CdeLong30 to be set
	 */
	@DdiSelection(id = "5lwuor", name = "NaturalKey", parameterFields = { "Number" })
	void requestNaturalKey(final CdeLong30 number) throws BusinessLogicException;

	/**
	 * SELECTION_ID: 5lwvj2 SELECTION_NAME: ReleasedPPC<br>
	 */
	@DdiSelection(id = "5lwvj2", name = "ReleasedPPC")
	Iterable<IPrduomBuoMpclowlevelcode> findReleasedPPC() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 5lwvj2 SELECTION_NAME: ReleasedPPC<br>
	 */
	@DdiSelection(id = "5lwvj2", name = "ReleasedPPC")
	Stream<IPrduomBuoMpclowlevelcode> findReleasedPPCAsStream() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 604ko0 SELECTION_NAME: ReleasedPPCGroupByLLC<br>
	 */
	@DdiSelection(id = "604ko0", name = "ReleasedPPCGroupByLLC")
	Iterable<IPrduomBuoMpclowlevelcode> findReleasedPPCGroupByLLC() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 604ko0 SELECTION_NAME: ReleasedPPCGroupByLLC<br>
	 */
	@DdiSelection(id = "604ko0", name = "ReleasedPPCGroupByLLC")
	Stream<IPrduomBuoMpclowlevelcode> findReleasedPPCGroupByLLCAsStream() throws BusinessLogicException;
}
