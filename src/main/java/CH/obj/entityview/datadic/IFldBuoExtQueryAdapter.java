/*
 * Declares the named selections over the Fld view, with each @DdiSelection id grouping every
 * overload of one selection. The multi-row selections come in pairs returning an Iterable or a
 * Stream, each with and without a parameter. The single-row selections pair a boolean query with a
 * void request. When present, parameterFields names the field a method argument binds to.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFldBuoExtQueryAdapter extends IQueryAdapter<IFldBuoExt> {

	/**
	 * The no-argument form of ByDomain binds no parameter. The next pair binds "Fld#domain" to the
	 * given ObjectId.
	 */
	@DdiSelection(id = "1c5sv1m", name = "ByDomain")
	Iterable<IFldBuoExt> findByDomain() throws BusinessLogicException;

	@DdiSelection(id = "1c5sv1m", name = "ByDomain")
	Stream<IFldBuoExt> findByDomainAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1c5sv1m", name = "ByDomain", parameterFields = "Fld#domain")
	Iterable<IFldBuoExt> findByDomain(ObjectId fldDomainId) throws BusinessLogicException;

	@DdiSelection(id = "1c5sv1m", name = "ByDomain", parameterFields = "Fld#domain")
	Stream<IFldBuoExt> findByDomainAsStream(ObjectId fldDomainId) throws BusinessLogicException;

	@DdiSelection(id = "1wwnc", name = "Category")
	Iterable<IFldBuoExt> findCategory() throws BusinessLogicException;

	@DdiSelection(id = "1wwnc", name = "Category")
	Stream<IFldBuoExt> findCategoryAsStream() throws BusinessLogicException;

	/**
	 * Binds "Category", but the argument is declared as StsChar1, not the FLDCATEGORY type the
	 * view uses for that attribute.
	 */
	@DdiSelection(id = "1wwnc", name = "Category", parameterFields = "Category")
	Iterable<IFldBuoExt> findCategory(StsChar1 category) throws BusinessLogicException;

	@DdiSelection(id = "1wwnc", name = "Category", parameterFields = "Category")
	Stream<IFldBuoExt> findCategoryAsStream(StsChar1 category) throws BusinessLogicException;

	/**
	 * EqEntfld uses query and request forms rather than find, so it is not declared to return
	 * rows. query reports a boolean outcome, while request returns nothing.
	 */
	@DdiSelection(id = "2tya2p", name = "EqEntfld")
	public boolean queryEqEntfld() throws BusinessLogicException;

	@DdiSelection(id = "2tya2p", name = "EqEntfld")
	public void requestEqEntfld() throws BusinessLogicException;

	/**
	 * The bound field "entfld#" is not one of the attributes listed on IFldBuoExt.
	 */
	@DdiSelection(id = "2tya2p", name = "EqEntfld", parameterFields = "entfld#")
	public boolean queryEqEntfld(ObjectId entfldId) throws BusinessLogicException;

	@DdiSelection(id = "2tya2p", name = "EqEntfld", parameterFields = "entfld#")
	public void requestEqEntfld(ObjectId entfldId) throws BusinessLogicException;

	@DdiSelection(id = "58tatf", name = "GenerateFldext")
	Iterable<IFldBuoExt> findGenerateFldext() throws BusinessLogicException;

	@DdiSelection(id = "58tatf", name = "GenerateFldext")
	Stream<IFldBuoExt> findGenerateFldextAsStream() throws BusinessLogicException;

	/**
	 * Binds "entfldEntBet#", which is likewise not among the view's declared attributes.
	 */
	@DdiSelection(id = "58tatf", name = "GenerateFldext", parameterFields = "entfldEntBet#")
	Iterable<IFldBuoExt> findGenerateFldext(ObjectId entfldEntBetId) throws BusinessLogicException;

	@DdiSelection(id = "58tatf", name = "GenerateFldext", parameterFields = "entfldEntBet#")
	Stream<IFldBuoExt> findGenerateFldextAsStream(ObjectId entfldEntBetId) throws BusinessLogicException;

	@DdiSelection(id = "1wwne", name = "Name")
	public boolean queryName() throws BusinessLogicException;

	@DdiSelection(id = "1wwne", name = "Name")
	public void requestName() throws BusinessLogicException;

	/**
	 * The Name selection binds Implname, the same field the NaturalKey selection binds, but it
	 * uses a different selection id.
	 */
	@DdiSelection(id = "1wwne", name = "Name", parameterFields = "Implname")
	public boolean queryName(ChrImplName implname) throws BusinessLogicException;

	@DdiSelection(id = "1wwne", name = "Name", parameterFields = "Implname")
	public void requestName(ChrImplName implname) throws BusinessLogicException;

	/**
	 * NaturalKey can be driven three ways: with no argument, with a ChrImplName bound to Implname,
	 * or with a filled IFldBuoExtNaturalKey structure.
	 */
	@DdiSelection(id = "1wwng", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wwng", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wwng", name = "NaturalKey", parameterFields = "Implname")
	public boolean queryNaturalKey(ChrImplName implname) throws BusinessLogicException;

	@DdiSelection(id = "1wwng", name = "NaturalKey", parameterFields = "Implname")
	public void requestNaturalKey(ChrImplName implname) throws BusinessLogicException;

	/**
	 * Takes the whole key structure instead of a single value. Unlike its siblings, it declares no
	 * BusinessLogicException.
	 */
	@DdiSelection(id = "1wwng", name = "NaturalKey")
	boolean queryNaturalKey(IFldBuoExtNaturalKey naturalKey);

	@DdiSelection(id = "1wwng", name = "NaturalKey")
	void requestNaturalKey(IFldBuoExtNaturalKey naturalKey) throws BusinessLogicException;

	/**
	 * Returns an IFldBuoExtNaturalKey for this selection, the structure type the two overloads
	 * above accept.
	 */
	@DdiSelection(id = "1wwng", name = "NaturalKey")
	IFldBuoExtNaturalKey getQueryNaturalKey();

}
