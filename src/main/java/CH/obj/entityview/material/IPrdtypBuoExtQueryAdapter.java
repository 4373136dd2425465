/*
 * Declares the named selections for searching product-type views. Each method's @DdiSelection id
 * and name tie it to one selection, and several methods that share an id are alternative forms of
 * the same search.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdtypBuoExtQueryAdapter extends IQueryAdapter<IPrdtypBuoExt> {

	/**
	 * Find methods return the matching views as an Iterable, and each one has an AsStream twin
	 * with the same id that returns a Stream instead.
	 */
	@DdiSelection(id = "lxi0i", name = "EqClassText")
	Iterable<IPrdtypBuoExt> findEqClassText() throws BusinessLogicException;

	@DdiSelection(id = "lxi0i", name = "EqClassText")
	Stream<IPrdtypBuoExt> findEqClassTextAsStream() throws BusinessLogicException;

	/**
	 * EqFlagclass comes as query, which returns a boolean, and as request, which returns void,
	 * each with and without an argument.
	 */
	@DdiSelection(id = "adkn85", name = "EqFlagclass")
	boolean queryEqFlagclass() throws BusinessLogicException;

	@DdiSelection(id = "adkn85", name = "EqFlagclass")
	void requestEqFlagclass() throws BusinessLogicException;

	/**
	 * The parameterFields entry binds the argument to Flagclass; the argument is typed StsShort2,
	 * not the DddStsFlagclass the view declares for that attribute.
	 */
	@DdiSelection(id = "adkn85", name = "EqFlagclass", parameterFields = { "Flagclass" })
	boolean queryEqFlagclass(StsShort2 flagclass) throws BusinessLogicException;

	@DdiSelection(id = "adkn85", name = "EqFlagclass", parameterFields = { "Flagclass" })
	void requestEqFlagclass(StsShort2 flagclass) throws BusinessLogicException;

	@DdiSelection(id = "adkn7s", name = "EqFlagclassLabour")
	Iterable<IPrdtypBuoExt> findEqFlagclassLabour() throws BusinessLogicException;

	@DdiSelection(id = "adkn7s", name = "EqFlagclassLabour")
	Stream<IPrdtypBuoExt> findEqFlagclassLabourAsStream() throws BusinessLogicException;

	/**
	 * EqFlagclassLabourTypePPC has its own id, distinct from EqFlagclassLabour's, so the two are
	 * separate selections.
	 */
	@DdiSelection(id = "adkikw", name = "EqFlagclassLabourTypePPC")
	Iterable<IPrdtypBuoExt> findEqFlagclassLabourTypePPC() throws BusinessLogicException;

	@DdiSelection(id = "adkikw", name = "EqFlagclassLabourTypePPC")
	Stream<IPrdtypBuoExt> findEqFlagclassLabourTypePPCAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1i93qw", name = "EqMaterialEqBasic")
	Iterable<IPrdtypBuoExt> findEqMaterialEqBasic() throws BusinessLogicException;

	@DdiSelection(id = "1i93qw", name = "EqMaterialEqBasic")
	Stream<IPrdtypBuoExt> findEqMaterialEqBasicAsStream() throws BusinessLogicException;

	/**
	 * Product type natural key (Code).
	 */
	@DdiSelection(id = "5psr4", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "5psr4", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Binds the argument to Code, the natural key; its type CdeLong20 matches the domain class of
	 * the view's Code attribute.
	 */
	@DdiSelection(id = "5psr4", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id = "5psr4", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
}
