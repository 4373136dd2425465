/*
 * Declares two selections for IPquBuoExt rows, ByCodeAndFlagclassMaterial and NaturalKey. Each
 * comes as a boolean query and a void request, with and without arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPquBuoExtQueryAdapter extends IQueryAdapter<IPquBuoExt> {
	/**
	 * All four forms of ByCodeAndFlagclassMaterial carry the same id and name. Only the argument
	 * forms bind Code.
	 */
	@DdiSelection(id = "thaati", name = "ByCodeAndFlagclassMaterial")
	boolean queryByCodeAndFlagclassMaterial() throws BusinessLogicException ;

	@DdiSelection(id = "thaati", name = "ByCodeAndFlagclassMaterial")
	void requestByCodeAndFlagclassMaterial() throws BusinessLogicException ;

	@DdiSelection(id = "thaati", name = "ByCodeAndFlagclassMaterial", parameterFields = {"Code"})
	boolean queryByCodeAndFlagclassMaterial(CdeLong10 code) throws BusinessLogicException ;

	@DdiSelection(id = "thaati", name = "ByCodeAndFlagclassMaterial", parameterFields = {"Code"})
	void requestByCodeAndFlagclassMaterial(CdeLong10 code) throws BusinessLogicException ;

	@DdiSelection(id = "1yxgc", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;

	@DdiSelection(id = "1yxgc", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;

	/**
	 * Arguments are bound to Code, Number and Key in that order. All three share the CdeLong10
	 * type, so the compiler cannot catch them being passed in the wrong order.
	 */
	@DdiSelection(id = "1yxgc", name = "NaturalKey", parameterFields = {"Code", "Number", "Key"})
	boolean queryNaturalKey(CdeLong10 code, CdeLong10 number, CdeLong10 key) throws BusinessLogicException ;

	@DdiSelection(id = "1yxgc", name = "NaturalKey", parameterFields = {"Code", "Number", "Key"})
	void requestNaturalKey(CdeLong10 code, CdeLong10 number, CdeLong10 key) throws BusinessLogicException ;
}
