/*
 * Declares the lookups on the Cuspcd view: ByCode, ByParent, HierarchyCheckerChild and NaturalKey,
 * each reached by an overload with no arguments and one naming its parameters in parameterFields.
 * Only ByParent returns its matches, as an Iterable or a Stream; the others come as boolean query
 * and void request pairs. NaturalKey also accepts its parameters as an ICuspcdBuoExtNaturalKey
 * structure.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICuspcdBuoExtQueryAdapter extends IQueryAdapter<ICuspcdBuoExt> {

	/**
	 * ByCode and NaturalKey both take a Code argument but are distinct selections with different
	 * ids.
	 */
	@DdiSelection(id = "10389t7", name = "ByCode")
	boolean queryByCode() throws BusinessLogicException;
	@DdiSelection(id = "10389t7", name = "ByCode")
	void requestByCode() throws BusinessLogicException;
	@DdiSelection(id = "10389t7", name = "ByCode", parameterFields = { "Code" })
	boolean queryByCode(CdeLong10 pgrmCodeCdeLong10) throws BusinessLogicException;
	@DdiSelection(id = "10389t7", name = "ByCode", parameterFields = { "Code" })
	void requestByCode(CdeLong10 pgrmCodeCdeLong10) throws BusinessLogicException;
	/**
	 * Returns the matching views rather than a boolean, as an Iterable here or a Stream in the
	 * AsStream variants.
	 */
	@DdiSelection(id = "13lz6zy", name = "ByParent")
	Iterable<ICuspcdBuoExt> findByParent() throws BusinessLogicException;
	@DdiSelection(id = "13lz6zy", name = "ByParent")
	Stream<ICuspcdBuoExt> findByParentAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13lz6zy", name = "ByParent", parameterFields = { "Cuspcd#parent" })
	Iterable<ICuspcdBuoExt> findByParent(ObjectId pgrmCuspcdparentObjectId) throws BusinessLogicException;
	@DdiSelection(id = "13lz6zy", name = "ByParent", parameterFields = { "Cuspcd#parent" })
	Stream<ICuspcdBuoExt> findByParentAsStream(ObjectId pgrmCuspcdparentObjectId) throws BusinessLogicException;
	/**
	 * Filters on Cuspcd#parent like ByParent but yields only the boolean or void result, not the
	 * rows.
	 */
	@DdiSelection(id = "bos6b", name = "HierarchyCheckerChild")
	boolean queryHierarchyCheckerChild() throws BusinessLogicException;
	@DdiSelection(id = "bos6b", name = "HierarchyCheckerChild")
	void requestHierarchyCheckerChild() throws BusinessLogicException;
	@DdiSelection(id = "bos6b", name = "HierarchyCheckerChild", parameterFields = { "Cuspcd#parent" })
	boolean queryHierarchyCheckerChild(ObjectId pgrmCuspcdparentObjectId) throws BusinessLogicException;
	@DdiSelection(id = "bos6b", name = "HierarchyCheckerChild", parameterFields = { "Cuspcd#parent" })
	void requestHierarchyCheckerChild(ObjectId pgrmCuspcdparentObjectId) throws BusinessLogicException;
	@DdiSelection(id = "1ya34", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1ya34", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1ya34", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 pgrmCodeCdeLong10) throws BusinessLogicException;
	@DdiSelection(id = "1ya34", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 pgrmCodeCdeLong10) throws BusinessLogicException;
	/**
	 * This overload and the requestNaturalKey below take the Code value from a query structure
	 * instead of a direct argument; getQueryNaturalKey returns a structure of that type for the
	 * same selection.
	 */
	@DdiSelection(id = "1ya34", name = "NaturalKey")
	boolean queryNaturalKey(ICuspcdBuoExtNaturalKey fieldAssociation);
	@DdiSelection(id = "1ya34", name = "NaturalKey")
	void requestNaturalKey(ICuspcdBuoExtNaturalKey fieldAssociation) throws BusinessLogicException;
	@DdiSelection(id = "1ya34", name = "NaturalKey")
	ICuspcdBuoExtNaturalKey getQueryNaturalKey();
}
