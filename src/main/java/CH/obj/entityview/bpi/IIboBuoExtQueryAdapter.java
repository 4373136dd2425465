/*
 * Declares the query adapter for IIboBuoExt views with five selections. ByDatprcId, ByTraId,
 * ByTraIdNotArchivedNotImported and ReorgGeneral return rows as an Iterable or a
 * java.util.stream.Stream, while NaturalKey is a boolean query or a void request. Each selection
 * has a no-argument form and a form whose arguments bind, in order, to the fields named in
 * parameterFields. Every overload of a selection repeats the same selection id.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IIboBuoExtQueryAdapter extends IQueryAdapter<IIboBuoExt> {
	@DdiSelection(id="11x2typ", name="ByDatprcId")
	public Iterable<IIboBuoExt> findByDatprcId() throws BusinessLogicException;

	@DdiSelection(id="11x2typ", name="ByDatprcId")
	public java.util.stream.Stream<IIboBuoExt> findByDatprcIdAsStream() throws BusinessLogicException;

	/**
	 * The parameter field traDatprc# is not among IIboBuoExt's own attributes, unlike Tra# in the
	 * other selections, and the argument is named traDatprcid to match.
	 */
	@DdiSelection(id="11x2typ", name="ByDatprcId", parameterFields="traDatprc#")
	public Iterable<IIboBuoExt> findByDatprcId(ObjectId traDatprcid) throws BusinessLogicException;

	@DdiSelection(id="11x2typ", name="ByDatprcId", parameterFields="traDatprc#")
	public java.util.stream.Stream<IIboBuoExt> findByDatprcIdAsStream(ObjectId traDatprcid) throws BusinessLogicException;

	@DdiSelection(id="7bcm84", name="ByTraId")
	public Iterable<IIboBuoExt> findByTraId() throws BusinessLogicException;

	@DdiSelection(id="7bcm84", name="ByTraId")
	public java.util.stream.Stream<IIboBuoExt> findByTraIdAsStream() throws BusinessLogicException;

	/**
	 * Binds the argument to the Tra# attribute, the view's only reference with a betId.
	 */
	@DdiSelection(id="7bcm84", name="ByTraId", parameterFields="Tra#")
	public Iterable<IIboBuoExt> findByTraId(ObjectId traId) throws BusinessLogicException;

	@DdiSelection(id="7bcm84", name="ByTraId", parameterFields="Tra#")
	public java.util.stream.Stream<IIboBuoExt> findByTraIdAsStream(ObjectId traId) throws BusinessLogicException;

	@DdiSelection(id="7bc8sm", name="ByTraIdNotArchivedNotImported")
	public Iterable<IIboBuoExt> findByTraIdNotArchivedNotImported() throws BusinessLogicException;

	@DdiSelection(id="7bc8sm", name="ByTraIdNotArchivedNotImported")
	public java.util.stream.Stream<IIboBuoExt> findByTraIdNotArchivedNotImportedAsStream() throws BusinessLogicException;

	/**
	 * Takes the same Tra# parameter as ByTraId but is a separate selection with its own id 7bc8sm.
	 */
	@DdiSelection(id="7bc8sm", name="ByTraIdNotArchivedNotImported", parameterFields="Tra#")
	public Iterable<IIboBuoExt> findByTraIdNotArchivedNotImported(ObjectId traId) throws BusinessLogicException;

	@DdiSelection(id="7bc8sm", name="ByTraIdNotArchivedNotImported", parameterFields="Tra#")
	public java.util.stream.Stream<IIboBuoExt> findByTraIdNotArchivedNotImportedAsStream(ObjectId traId) throws BusinessLogicException;

	@DdiSelection(id="6yytyv", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException ;

	@DdiSelection(id="6yytyv", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException ;

	/**
	 * Both key parts, Tra# and the id #, are mandatory attributes of the view and are passed in
	 * that order.
	 */
	@DdiSelection(id="6yytyv", name="NaturalKey", parameterFields={"Tra#", "#"})
	public boolean queryNaturalKey(ObjectId traId , ObjectId id ) throws BusinessLogicException ;

	@DdiSelection(id="6yytyv", name="NaturalKey", parameterFields={"Tra#", "#"})
	public void requestNaturalKey(ObjectId traId , ObjectId id ) throws BusinessLogicException ;

	@DdiSelection(id="1cfo9xf", name="ReorgGeneral")
	public Iterable<IIboBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(id="1cfo9xf", name="ReorgGeneral")
	public java.util.stream.Stream<IIboBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	/**
	 * Reorglifespan is not a view attribute. It is passed as a NumNumber argument to the
	 * ReorgGeneral selection only.
	 */
	@DdiSelection(id="1cfo9xf", name="ReorgGeneral", parameterFields="Reorglifespan")
	public Iterable<IIboBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

	@DdiSelection(id="1cfo9xf", name="ReorgGeneral", parameterFields="Reorglifespan")
	public java.util.stream.Stream<IIboBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

}
