/*
 * Declares the typed lookups for IRptjobBuoExt records on top of the generic IQueryAdapter, with
 * each method bound by its DdiSelection annotation to a selection id and name. Methods that share
 * an id are alternative entry points into one selection. The selections come in two families that
 * never mix: find methods return matching records as an Iterable or, in the AsStream twin, as a
 * java.util.stream.Stream, while query and request methods return a boolean or nothing. Most
 * selections offer a no-argument overload next to one whose parameters follow, in order, the field
 * names listed in parameterFields. Almost every method can throw the checked
 * BusinessLogicException, so callers must catch or declare it.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRptjobBuoExtQueryAdapter extends IQueryAdapter<IRptjobBuoExt> {

	/**
	 * This no-argument find takes no values in the call and its annotation lists no
	 * parameterFields. The overloads below run the same selection id but take the group reference
	 * and the state explicitly.
	 */
	@DdiSelection(id="ehl3cg", name="ByGroupAndStatus")
	public abstract Iterable<IRptjobBuoExt> findByGroupAndStatus() throws BusinessLogicException;
	 
	/**
	 * Stream twin of the method above. A Stream can be consumed only once, so a caller that needs
	 * two passes over the records should use the Iterable form or collect the stream first.
	 */
	@DdiSelection(id="ehl3cg", name="ByGroupAndStatus")
	public abstract Stream<IRptjobBuoExt> findByGroupAndStatusAsStream() throws BusinessLogicException;
	 
	/**
	 * The parameterFields entries line up one-to-one, in order, with the parameters: Rptjobgrp#
	 * goes with rptjobgrp and State with state. When editing, keep both lists in the same order,
	 * because nothing in the signature itself ties a name to a parameter.
	 */
	@DdiSelection(id="ehl3cg", name="ByGroupAndStatus", parameterFields={"Rptjobgrp#", "State"})
	public abstract Iterable<IRptjobBuoExt> findByGroupAndStatus(
			final ObjectId rptjobgrp
			, final StsShort2 state
	) throws BusinessLogicException;
	
	/**
	 * Same two fields as the Iterable overload above. Keep the annotation text of the pair
	 * identical so that both forms stay on one selection.
	 */
	@DdiSelection(id="ehl3cg", name="ByGroupAndStatus", parameterFields={"Rptjobgrp#", "State"})
	public abstract Stream<IRptjobBuoExt> findByGroupAndStatusAsStream(
			final ObjectId rptjobgrp
			, final StsShort2 state
	) throws BusinessLogicException;
	
	/**
	 * This is a query-style selection. It returns a boolean rather than records, and its request
	 * counterpart returns nothing, so no matching rows come back through these signatures.
	 */
	@DdiSelection(id="1cakmp2", name="ByObjSelectionId")
	public abstract boolean queryByObjSelectionId() throws BusinessLogicException;
	 
	/**
	 * This is the void counterpart of queryByObjSelectionId. All four ByObjSelectionId methods
	 * carry the id 1cakmp2, so a change to the annotation has to be repeated on each of them.
	 */
	@DdiSelection(id="1cakmp2", name="ByObjSelectionId")
	public abstract void requestByObjSelectionId() throws BusinessLogicException;
	 
	/**
	 * The single field Obj#selection takes its value from objSelection, an ObjectId. As in every
	 * parameterFields entry here, the field string keeps a # that the Java parameter name drops.
	 */
	@DdiSelection(id="1cakmp2", name="ByObjSelectionId", parameterFields={"Obj#selection"})
	public abstract boolean queryByObjSelectionId(
			final ObjectId objSelection
	) throws BusinessLogicException;
	
	@DdiSelection(id="1cakmp2", name="ByObjSelectionId", parameterFields={"Obj#selection"})
	public abstract void requestByObjSelectionId(
			final ObjectId objSelection
	) throws BusinessLogicException;
	
	/**
	 * This selection uses the same Rptjobgrp# field as ByGroupAndStatus, but under its own id. The
	 * two are separate selections even though the group reference is passed the same way.
	 */
	@DdiSelection(id="10cu6c6", name="ByRptjobgrpForReprint")
	public abstract Iterable<IRptjobBuoExt> findByRptjobgrpForReprint() throws BusinessLogicException;
	 
	@DdiSelection(id="10cu6c6", name="ByRptjobgrpForReprint")
	public abstract Stream<IRptjobBuoExt> findByRptjobgrpForReprintAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="10cu6c6", name="ByRptjobgrpForReprint", parameterFields={"Rptjobgrp#"})
	public abstract Iterable<IRptjobBuoExt> findByRptjobgrpForReprint(
			final ObjectId rptjobgrp
	) throws BusinessLogicException;
	
	@DdiSelection(id="10cu6c6", name="ByRptjobgrpForReprint", parameterFields={"Rptjobgrp#"})
	public abstract Stream<IRptjobBuoExt> findByRptjobgrpForReprintAsStream(
			final ObjectId rptjobgrp
	) throws BusinessLogicException;
	
	/**
	 * This selection has only no-argument forms, so the call cannot pass any criterion. The caller
	 * chooses only between an Iterable and a Stream result.
	 */
	@DdiSelection(id="522qhe", name="ByStateRelease")
	public abstract Iterable<IRptjobBuoExt> findByStateRelease() throws BusinessLogicException;
	 
	@DdiSelection(id="522qhe", name="ByStateRelease")
	public abstract Stream<IRptjobBuoExt> findByStateReleaseAsStream() throws BusinessLogicException;
	 
	/**
	 * Even without arguments, this is still its own selection with id 7kc8u6. The overloads below
	 * add the wrklstitmObj# field.
	 */
	@DdiSelection(id="7kc8u6", name="ByWrklstitmQshId")
	public abstract Iterable<IRptjobBuoExt> findByWrklstitmQshId() throws BusinessLogicException;
	 
	@DdiSelection(id="7kc8u6", name="ByWrklstitmQshId")
	public abstract Stream<IRptjobBuoExt> findByWrklstitmQshIdAsStream() throws BusinessLogicException;
	 
	/**
	 * The field name wrklstitmObj# starts in lower case, unlike the Obj# used elsewhere. It is
	 * supplied by the ObjectId parameter wrklstitmObj.
	 */
	@DdiSelection(id="7kc8u6", name="ByWrklstitmQshId", parameterFields={"wrklstitmObj#"})
	public abstract Iterable<IRptjobBuoExt> findByWrklstitmQshId(
			final ObjectId wrklstitmObj
	) throws BusinessLogicException;
	
	@DdiSelection(id="7kc8u6", name="ByWrklstitmQshId", parameterFields={"wrklstitmObj#"})
	public abstract Stream<IRptjobBuoExt> findByWrklstitmQshIdAsStream(
			final ObjectId wrklstitmObj
	) throws BusinessLogicException;
	
	/**
	 * Although the name mentions a count, query returns only a boolean and request returns
	 * nothing. No count value appears in any signature of this selection.
	 */
	@DdiSelection(id="z3o8je", name="CountByRptIdObjIdAndFinished")
	public abstract boolean queryCountByRptIdObjIdAndFinished() throws BusinessLogicException;
	 
	@DdiSelection(id="z3o8je", name="CountByRptIdObjIdAndFinished")
	public abstract void requestCountByRptIdObjIdAndFinished() throws BusinessLogicException;
	 
	/**
	 * Both parameters are ObjectId, so the compiler cannot catch obj and rpt being swapped.
	 * Callers must pass them in the Obj#, Rpt# order that the annotation lists.
	 */
	@DdiSelection(id="z3o8je", name="CountByRptIdObjIdAndFinished", parameterFields={"Obj#", "Rpt#"})
	public abstract boolean queryCountByRptIdObjIdAndFinished(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	/**
	 * The request form takes the same Obj#, Rpt# pair in the same order as the query overload
	 * above.
	 */
	@DdiSelection(id="z3o8je", name="CountByRptIdObjIdAndFinished", parameterFields={"Obj#", "Rpt#"})
	public abstract void requestCountByRptIdObjIdAndFinished(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	/**
	 * This selection is keyed on Obj# alone. Many later find selections keep Obj# in first place
	 * and add Trgmod#, State or Rpt# after it.
	 */
	@DdiSelection(id="169y25", name="EqObjId")
	public abstract Iterable<IRptjobBuoExt> findEqObjId() throws BusinessLogicException;
	 
	@DdiSelection(id="169y25", name="EqObjId")
	public abstract Stream<IRptjobBuoExt> findEqObjIdAsStream() throws BusinessLogicException;
	 
	/**
	 * Takes one ObjectId for the Obj# field. The Iterable and Stream overloads share id 169y25.
	 */
	@DdiSelection(id="169y25", name="EqObjId", parameterFields={"Obj#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjId(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="169y25", name="EqObjId", parameterFields={"Obj#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdAsStream(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * This is a query-style selection keyed by Obj# only. Its parameterised forms take a single
	 * ObjectId, like EqObjId, but return a boolean or nothing instead of records.
	 */
	@DdiSelection(id="lhs8ta", name="EqObjIdAndFlagmanual")
	public abstract boolean queryEqObjIdAndFlagmanual() throws BusinessLogicException;
	 
	@DdiSelection(id="lhs8ta", name="EqObjIdAndFlagmanual")
	public abstract void requestEqObjIdAndFlagmanual() throws BusinessLogicException;
	 
	@DdiSelection(id="lhs8ta", name="EqObjIdAndFlagmanual", parameterFields={"Obj#"})
	public abstract boolean queryEqObjIdAndFlagmanual(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="lhs8ta", name="EqObjIdAndFlagmanual", parameterFields={"Obj#"})
	public abstract void requestEqObjIdAndFlagmanual(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * From here through EqObjIdReadyForOutput, each find selection takes only Obj#, so they differ
	 * only in id and name. The compiler cannot tell them apart by their arguments, and the method
	 * name alone picks which selection runs.
	 */
	@DdiSelection(id="csrsar", name="EqObjIdAndPreview")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdAndPreview() throws BusinessLogicException;
	 
	@DdiSelection(id="csrsar", name="EqObjIdAndPreview")
	public abstract Stream<IRptjobBuoExt> findEqObjIdAndPreviewAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="csrsar", name="EqObjIdAndPreview", parameterFields={"Obj#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdAndPreview(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="csrsar", name="EqObjIdAndPreview", parameterFields={"Obj#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdAndPreviewAsStream(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * Takes the same single Obj# argument as its neighbours, under id 10o6bg.
	 */
	@DdiSelection(id="10o6bg", name="EqObjIdGeneratedIsOriginal")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdGeneratedIsOriginal() throws BusinessLogicException;
	 
	@DdiSelection(id="10o6bg", name="EqObjIdGeneratedIsOriginal")
	public abstract Stream<IRptjobBuoExt> findEqObjIdGeneratedIsOriginalAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="10o6bg", name="EqObjIdGeneratedIsOriginal", parameterFields={"Obj#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdGeneratedIsOriginal(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="10o6bg", name="EqObjIdGeneratedIsOriginal", parameterFields={"Obj#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdGeneratedIsOriginalAsStream(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * Takes the same single Obj# argument as its neighbours, under id 185401.
	 */
	@DdiSelection(id="185401", name="EqObjIdIncorrect")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdIncorrect() throws BusinessLogicException;
	 
	@DdiSelection(id="185401", name="EqObjIdIncorrect")
	public abstract Stream<IRptjobBuoExt> findEqObjIdIncorrectAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="185401", name="EqObjIdIncorrect", parameterFields={"Obj#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdIncorrect(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="185401", name="EqObjIdIncorrect", parameterFields={"Obj#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdIncorrectAsStream(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * The id 18vihy is separate from EqObjIdIncorrect above, even though both names begin the same
	 * way and both take Obj#.
	 */
	@DdiSelection(id="18vihy", name="EqObjIdIncorrectReadyForG")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdIncorrectReadyForG() throws BusinessLogicException;
	 
	@DdiSelection(id="18vihy", name="EqObjIdIncorrectReadyForG")
	public abstract Stream<IRptjobBuoExt> findEqObjIdIncorrectReadyForGAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="18vihy", name="EqObjIdIncorrectReadyForG", parameterFields={"Obj#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdIncorrectReadyForG(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="18vihy", name="EqObjIdIncorrectReadyForG", parameterFields={"Obj#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdIncorrectReadyForGAsStream(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * Takes the same single Obj# argument as its neighbours, under id 9vwv20.
	 */
	@DdiSelection(id="9vwv20", name="EqObjIdIsOriginal")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdIsOriginal() throws BusinessLogicException;
	 
	@DdiSelection(id="9vwv20", name="EqObjIdIsOriginal")
	public abstract Stream<IRptjobBuoExt> findEqObjIdIsOriginalAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="9vwv20", name="EqObjIdIsOriginal", parameterFields={"Obj#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdIsOriginal(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="9vwv20", name="EqObjIdIsOriginal", parameterFields={"Obj#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdIsOriginalAsStream(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * Takes the same single Obj# argument as its neighbours, under id xcmhx.
	 */
	@DdiSelection(id="xcmhx", name="EqObjIdReadyForGeneration")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdReadyForGeneration() throws BusinessLogicException;
	 
	@DdiSelection(id="xcmhx", name="EqObjIdReadyForGeneration")
	public abstract Stream<IRptjobBuoExt> findEqObjIdReadyForGenerationAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="xcmhx", name="EqObjIdReadyForGeneration", parameterFields={"Obj#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdReadyForGeneration(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="xcmhx", name="EqObjIdReadyForGeneration", parameterFields={"Obj#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdReadyForGenerationAsStream(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * This is the last selection in the run that takes only Obj#.
	 */
	@DdiSelection(id="3381go", name="EqObjIdReadyForOutput")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdReadyForOutput() throws BusinessLogicException;
	 
	@DdiSelection(id="3381go", name="EqObjIdReadyForOutput")
	public abstract Stream<IRptjobBuoExt> findEqObjIdReadyForOutputAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="3381go", name="EqObjIdReadyForOutput", parameterFields={"Obj#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdReadyForOutput(
			final ObjectId obj
	) throws BusinessLogicException;
	
	@DdiSelection(id="3381go", name="EqObjIdReadyForOutput", parameterFields={"Obj#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdReadyForOutputAsStream(
			final ObjectId obj
	) throws BusinessLogicException;
	
	/**
	 * This id carries a $$ suffix that it shares with two other ids in this interface, and all
	 * three are query-style selections. Copy the id verbatim into every annotation of the group.
	 */
	@DdiSelection(id="6gysw2$$rlch", name="EqObjIdRptIdFinishedPDF")
	public abstract boolean queryEqObjIdRptIdFinishedPDF() throws BusinessLogicException;
	 
	@DdiSelection(id="6gysw2$$rlch", name="EqObjIdRptIdFinishedPDF")
	public abstract void requestEqObjIdRptIdFinishedPDF() throws BusinessLogicException;
	 
	/**
	 * The order is Obj#, then Rpt#, passed as obj and rpt. Both are ObjectId, so only position
	 * keeps them apart.
	 */
	@DdiSelection(id="6gysw2$$rlch", name="EqObjIdRptIdFinishedPDF", parameterFields={"Obj#", "Rpt#"})
	public abstract boolean queryEqObjIdRptIdFinishedPDF(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	@DdiSelection(id="6gysw2$$rlch", name="EqObjIdRptIdFinishedPDF", parameterFields={"Obj#", "Rpt#"})
	public abstract void requestEqObjIdRptIdFinishedPDF(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	/**
	 * This selection takes three ObjectId fields. A call with (a, b, c) lines up a with Obj#, b
	 * with Rpt# and c with Trgmod#, and the types give no protection against a wrong order.
	 */
	@DdiSelection(id="4vrz5f", name="EqObjIdRptTrgmod")
	public abstract boolean queryEqObjIdRptTrgmod() throws BusinessLogicException;
	 
	@DdiSelection(id="4vrz5f", name="EqObjIdRptTrgmod")
	public abstract void requestEqObjIdRptTrgmod() throws BusinessLogicException;
	 
	@DdiSelection(id="4vrz5f", name="EqObjIdRptTrgmod", parameterFields={"Obj#", "Rpt#", "Trgmod#"})
	public abstract boolean queryEqObjIdRptTrgmod(
			final ObjectId obj
			, final ObjectId rpt
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	@DdiSelection(id="4vrz5f", name="EqObjIdRptTrgmod", parameterFields={"Obj#", "Rpt#", "Trgmod#"})
	public abstract void requestEqObjIdRptTrgmod(
			final ObjectId obj
			, final ObjectId rpt
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	/**
	 * This selection is filtered by Obj# together with a state of type StsShort2.
	 */
	@DdiSelection(id="4vpkhp", name="EqObjIdState")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdState() throws BusinessLogicException;
	 
	@DdiSelection(id="4vpkhp", name="EqObjIdState")
	public abstract Stream<IRptjobBuoExt> findEqObjIdStateAsStream() throws BusinessLogicException;
	 
	/**
	 * obj goes to Obj# and state to State. Because the types differ, a swapped call fails to
	 * compile.
	 */
	@DdiSelection(id="4vpkhp", name="EqObjIdState", parameterFields={"Obj#", "State"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdState(
			final ObjectId obj
			, final StsShort2 state
	) throws BusinessLogicException;
	
	@DdiSelection(id="4vpkhp", name="EqObjIdState", parameterFields={"Obj#", "State"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdStateAsStream(
			final ObjectId obj
			, final StsShort2 state
	) throws BusinessLogicException;
	
	/**
	 * This selection uses the same Obj# and State fields and types as EqObjIdState, but under its
	 * own id. Switching between the two changes only the method name, not the arguments.
	 */
	@DdiSelection(id="4vrysf", name="EqObjIdStateNE")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdStateNE() throws BusinessLogicException;
	 
	@DdiSelection(id="4vrysf", name="EqObjIdStateNE")
	public abstract Stream<IRptjobBuoExt> findEqObjIdStateNEAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="4vrysf", name="EqObjIdStateNE", parameterFields={"Obj#", "State"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdStateNE(
			final ObjectId obj
			, final StsShort2 state
	) throws BusinessLogicException;
	
	@DdiSelection(id="4vrysf", name="EqObjIdStateNE", parameterFields={"Obj#", "State"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdStateNEAsStream(
			final ObjectId obj
			, final StsShort2 state
	) throws BusinessLogicException;
	
	/**
	 * This selection is keyed by Obj# and Trgmod#, both ObjectId, taken in that order.
	 */
	@DdiSelection(id="4vpkis", name="EqObjIdTrgmod")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdTrgmod() throws BusinessLogicException;
	 
	@DdiSelection(id="4vpkis", name="EqObjIdTrgmod")
	public abstract Stream<IRptjobBuoExt> findEqObjIdTrgmodAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="4vpkis", name="EqObjIdTrgmod", parameterFields={"Obj#", "Trgmod#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdTrgmod(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	@DdiSelection(id="4vpkis", name="EqObjIdTrgmod", parameterFields={"Obj#", "Trgmod#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdTrgmodAsStream(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	/**
	 * This is the query-style counterpart of the Obj#, Trgmod# pair. It mirrors
	 * EqObjIdRptIdFinishedPDF, which takes Rpt# where this one takes Trgmod#.
	 */
	@DdiSelection(id="6go7ui$$rlch", name="EqObjIdTrgmodFinishedPaper")
	public abstract boolean queryEqObjIdTrgmodFinishedPaper() throws BusinessLogicException;
	 
	@DdiSelection(id="6go7ui$$rlch", name="EqObjIdTrgmodFinishedPaper")
	public abstract void requestEqObjIdTrgmodFinishedPaper() throws BusinessLogicException;
	 
	@DdiSelection(id="6go7ui$$rlch", name="EqObjIdTrgmodFinishedPaper", parameterFields={"Obj#", "Trgmod#"})
	public abstract boolean queryEqObjIdTrgmodFinishedPaper(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	@DdiSelection(id="6go7ui$$rlch", name="EqObjIdTrgmodFinishedPaper", parameterFields={"Obj#", "Trgmod#"})
	public abstract void requestEqObjIdTrgmodFinishedPaper(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	/**
	 * This is the first of three find selections that take Obj# and Trgmod# in the same order.
	 * They differ only by id and name.
	 */
	@DdiSelection(id="2tydpf", name="EqObjIdTrgmodGenerateIsOriginal")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdTrgmodGenerateIsOriginal() throws BusinessLogicException;
	 
	@DdiSelection(id="2tydpf", name="EqObjIdTrgmodGenerateIsOriginal")
	public abstract Stream<IRptjobBuoExt> findEqObjIdTrgmodGenerateIsOriginalAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="2tydpf", name="EqObjIdTrgmodGenerateIsOriginal", parameterFields={"Obj#", "Trgmod#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdTrgmodGenerateIsOriginal(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	@DdiSelection(id="2tydpf", name="EqObjIdTrgmodGenerateIsOriginal", parameterFields={"Obj#", "Trgmod#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdTrgmodGenerateIsOriginalAsStream(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	/**
	 * Takes the same Obj#, Trgmod# arguments as EqObjIdTrgmodGenerateIsOriginal, under id 4vpkq1.
	 */
	@DdiSelection(id="4vpkq1", name="EqObjIdTrgmodIsOriginal")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdTrgmodIsOriginal() throws BusinessLogicException;
	 
	@DdiSelection(id="4vpkq1", name="EqObjIdTrgmodIsOriginal")
	public abstract Stream<IRptjobBuoExt> findEqObjIdTrgmodIsOriginalAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="4vpkq1", name="EqObjIdTrgmodIsOriginal", parameterFields={"Obj#", "Trgmod#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdTrgmodIsOriginal(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	@DdiSelection(id="4vpkq1", name="EqObjIdTrgmodIsOriginal", parameterFields={"Obj#", "Trgmod#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdTrgmodIsOriginalAsStream(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	/**
	 * Takes the same Obj#, Trgmod# arguments as the two selections above, under id 2tybeh.
	 */
	@DdiSelection(id="2tybeh", name="EqObjIdTrgmodReadyForGeneration")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdTrgmodReadyForGeneration() throws BusinessLogicException;
	 
	@DdiSelection(id="2tybeh", name="EqObjIdTrgmodReadyForGeneration")
	public abstract Stream<IRptjobBuoExt> findEqObjIdTrgmodReadyForGenerationAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="2tybeh", name="EqObjIdTrgmodReadyForGeneration", parameterFields={"Obj#", "Trgmod#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdTrgmodReadyForGeneration(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	@DdiSelection(id="2tybeh", name="EqObjIdTrgmodReadyForGeneration", parameterFields={"Obj#", "Trgmod#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdTrgmodReadyForGenerationAsStream(
			final ObjectId obj
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	/**
	 * This selection takes three fields of mixed types. State, a StsShort2, sits between two
	 * ObjectId values, Obj# and wrklstitmWrklst#.
	 */
	@DdiSelection(id="4xwgay", name="EqObjIdWrklstIdStateNE")
	public abstract Iterable<IRptjobBuoExt> findEqObjIdWrklstIdStateNE() throws BusinessLogicException;
	 
	@DdiSelection(id="4xwgay", name="EqObjIdWrklstIdStateNE")
	public abstract Stream<IRptjobBuoExt> findEqObjIdWrklstIdStateNEAsStream() throws BusinessLogicException;
	 
	/**
	 * obj and wrklstitmWrklst are both ObjectId, but State sits between them. Swapping them
	 * therefore also puts state in the wrong slot, and that fails to compile.
	 */
	@DdiSelection(id="4xwgay", name="EqObjIdWrklstIdStateNE", parameterFields={"Obj#", "State", "wrklstitmWrklst#"})
	public abstract Iterable<IRptjobBuoExt> findEqObjIdWrklstIdStateNE(
			final ObjectId obj
			, final StsShort2 state
			, final ObjectId wrklstitmWrklst
	) throws BusinessLogicException;
	
	@DdiSelection(id="4xwgay", name="EqObjIdWrklstIdStateNE", parameterFields={"Obj#", "State", "wrklstitmWrklst#"})
	public abstract Stream<IRptjobBuoExt> findEqObjIdWrklstIdStateNEAsStream(
			final ObjectId obj
			, final StsShort2 state
			, final ObjectId wrklstitmWrklst
	) throws BusinessLogicException;
	
	/**
	 * This query-style selection is keyed by three ObjectId fields: Obj#, Rpt# and topRpt#.
	 */
	@DdiSelection(id="60wt3c", name="EqObjRptDate")
	public abstract boolean queryEqObjRptDate() throws BusinessLogicException;
	 
	@DdiSelection(id="60wt3c", name="EqObjRptDate")
	public abstract void requestEqObjRptDate() throws BusinessLogicException;
	 
	/**
	 * For example, a call with (o, r, t) lines up o with Obj#, r with Rpt# and t with topRpt#. The
	 * three share one type, so only position tells them apart.
	 */
	@DdiSelection(id="60wt3c", name="EqObjRptDate", parameterFields={"Obj#", "Rpt#", "topRpt#"})
	public abstract boolean queryEqObjRptDate(
			final ObjectId obj
			, final ObjectId rpt
			, final ObjectId topRpt
	) throws BusinessLogicException;
	
	@DdiSelection(id="60wt3c", name="EqObjRptDate", parameterFields={"Obj#", "Rpt#", "topRpt#"})
	public abstract void requestEqObjRptDate(
			final ObjectId obj
			, final ObjectId rpt
			, final ObjectId topRpt
	) throws BusinessLogicException;
	
	/**
	 * This is an alternative to the three positional arguments: the values come inside an
	 * IRptjobBuoExtEqObjRptDate object, and the annotation lists no parameterFields. It shares id
	 * 60wt3c with the overloads above.
	 */
	@DdiSelection(id="60wt3c", name="EqObjRptDate")
	public abstract boolean queryEqObjRptDate(
		final IRptjobBuoExtEqObjRptDate parameterObject
	);
	
	/**
	 * This is the request counterpart of the parameter-object query above. It takes the same
	 * IRptjobBuoExtEqObjRptDate type.
	 */
	@DdiSelection(id="60wt3c", name="EqObjRptDate")
	public abstract void requestEqObjRptDate(
		final IRptjobBuoExtEqObjRptDate parameterObject
	) throws BusinessLogicException;
	
	/**
	 * Returns an IRptjobBuoExtEqObjRptDate for the same selection. This is the only getter in the
	 * interface, and EqObjRptDate is the only selection here with parameter-object forms.
	 */
	@DdiSelection(id="60wt3c", name="EqObjRptDate")
	public abstract IRptjobBuoExtEqObjRptDate getQueryEqObjRptDate();
	
	/**
	 * This is the only selection keyed by a text-typed value, ChrNarrative, rather than an
	 * ObjectId, a state or a number.
	 */
	@DdiSelection(id="4vld0i", name="EqObjtrlASC")
	public abstract Iterable<IRptjobBuoExt> findEqObjtrlASC() throws BusinessLogicException;
	 
	@DdiSelection(id="4vld0i", name="EqObjtrlASC")
	public abstract Stream<IRptjobBuoExt> findEqObjtrlASCAsStream() throws BusinessLogicException;
	 
	/**
	 * The single field Objtranslation is supplied by objtranslation.
	 */
	@DdiSelection(id="4vld0i", name="EqObjtrlASC", parameterFields={"Objtranslation"})
	public abstract Iterable<IRptjobBuoExt> findEqObjtrlASC(
			final ChrNarrative objtranslation
	) throws BusinessLogicException;
	
	@DdiSelection(id="4vld0i", name="EqObjtrlASC", parameterFields={"Objtranslation"})
	public abstract Stream<IRptjobBuoExt> findEqObjtrlASCAsStream(
			final ChrNarrative objtranslation
	) throws BusinessLogicException;
	
	/**
	 * Although the name puts Rpt before Obj, the parameters below run obj then rpt. That Obj#,
	 * Rpt# order is the same one used by the other Rpt-and-Obj query selections here.
	 */
	@DdiSelection(id="2tr69p", name="EqRptObjFinished")
	public abstract boolean queryEqRptObjFinished() throws BusinessLogicException;
	 
	@DdiSelection(id="2tr69p", name="EqRptObjFinished")
	public abstract void requestEqRptObjFinished() throws BusinessLogicException;
	 
	/**
	 * Pass obj first and rpt second, even though the method name reads the other way round.
	 */
	@DdiSelection(id="2tr69p", name="EqRptObjFinished", parameterFields={"Obj#", "Rpt#"})
	public abstract boolean queryEqRptObjFinished(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	@DdiSelection(id="2tr69p", name="EqRptObjFinished", parameterFields={"Obj#", "Rpt#"})
	public abstract void requestEqRptObjFinished(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	/**
	 * As with EqRptObjFinished, the parameters run obj, rpt, trgmod. This does not follow the
	 * order of the words in the name.
	 */
	@DdiSelection(id="43zhxx", name="EqRptObjTrgmodReadyForGen")
	public abstract Iterable<IRptjobBuoExt> findEqRptObjTrgmodReadyForGen() throws BusinessLogicException;
	 
	@DdiSelection(id="43zhxx", name="EqRptObjTrgmodReadyForGen")
	public abstract Stream<IRptjobBuoExt> findEqRptObjTrgmodReadyForGenAsStream() throws BusinessLogicException;
	 
	/**
	 * The three ObjectId arguments fill Obj#, Rpt# and Trgmod# in that order.
	 */
	@DdiSelection(id="43zhxx", name="EqRptObjTrgmodReadyForGen", parameterFields={"Obj#", "Rpt#", "Trgmod#"})
	public abstract Iterable<IRptjobBuoExt> findEqRptObjTrgmodReadyForGen(
			final ObjectId obj
			, final ObjectId rpt
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	@DdiSelection(id="43zhxx", name="EqRptObjTrgmodReadyForGen", parameterFields={"Obj#", "Rpt#", "Trgmod#"})
	public abstract Stream<IRptjobBuoExt> findEqRptObjTrgmodReadyForGenAsStream(
			final ObjectId obj
			, final ObjectId rpt
			, final ObjectId trgmod
	) throws BusinessLogicException;
	
	/**
	 * This selection is keyed by the single field Rptint#, taken from rptint.
	 */
	@DdiSelection(id="10cy3e", name="EqRptintId")
	public abstract Iterable<IRptjobBuoExt> findEqRptintId() throws BusinessLogicException;
	 
	@DdiSelection(id="10cy3e", name="EqRptintId")
	public abstract Stream<IRptjobBuoExt> findEqRptintIdAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="10cy3e", name="EqRptintId", parameterFields={"Rptint#"})
	public abstract Iterable<IRptjobBuoExt> findEqRptintId(
			final ObjectId rptint
	) throws BusinessLogicException;
	
	@DdiSelection(id="10cy3e", name="EqRptintId", parameterFields={"Rptint#"})
	public abstract Stream<IRptjobBuoExt> findEqRptintIdAsStream(
			final ObjectId rptint
	) throws BusinessLogicException;
	
	/**
	 * This selection is keyed by Rptjobgrp# alone. It is the third Rptjobgrp#-keyed find selection
	 * here, alongside ByGroupAndStatus and ByRptjobgrpForReprint.
	 */
	@DdiSelection(id="11u6i6e", name="EqRptjobgrpIdASC")
	public abstract Iterable<IRptjobBuoExt> findEqRptjobgrpIdASC() throws BusinessLogicException;
	 
	@DdiSelection(id="11u6i6e", name="EqRptjobgrpIdASC")
	public abstract Stream<IRptjobBuoExt> findEqRptjobgrpIdASCAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="11u6i6e", name="EqRptjobgrpIdASC", parameterFields={"Rptjobgrp#"})
	public abstract Iterable<IRptjobBuoExt> findEqRptjobgrpIdASC(
			final ObjectId rptjobgrp
	) throws BusinessLogicException;
	
	@DdiSelection(id="11u6i6e", name="EqRptjobgrpIdASC", parameterFields={"Rptjobgrp#"})
	public abstract Stream<IRptjobBuoExt> findEqRptjobgrpIdASCAsStream(
			final ObjectId rptjobgrp
	) throws BusinessLogicException;
	
	/**
	 * This query-style selection is keyed by Rptjobgrp#, the same field the find selections above
	 * take from rptjobgrp.
	 */
	@DdiSelection(id="anyk6n", name="EqStateOpenAndFail")
	public abstract boolean queryEqStateOpenAndFail() throws BusinessLogicException;
	 
	@DdiSelection(id="anyk6n", name="EqStateOpenAndFail")
	public abstract void requestEqStateOpenAndFail() throws BusinessLogicException;
	 
	@DdiSelection(id="anyk6n", name="EqStateOpenAndFail", parameterFields={"Rptjobgrp#"})
	public abstract boolean queryEqStateOpenAndFail(
			final ObjectId rptjobgrp
	) throws BusinessLogicException;
	
	@DdiSelection(id="anyk6n", name="EqStateOpenAndFail", parameterFields={"Rptjobgrp#"})
	public abstract void requestEqStateOpenAndFail(
			final ObjectId rptjobgrp
	) throws BusinessLogicException;
	
	/**
	 * This selection is keyed by the single field Wrklstitm#, taken from wrklstitm.
	 */
	@DdiSelection(id="4vpl22", name="EqWrklstitmId")
	public abstract Iterable<IRptjobBuoExt> findEqWrklstitmId() throws BusinessLogicException;
	 
	@DdiSelection(id="4vpl22", name="EqWrklstitmId")
	public abstract Stream<IRptjobBuoExt> findEqWrklstitmIdAsStream() throws BusinessLogicException;
	 
	@DdiSelection(id="4vpl22", name="EqWrklstitmId", parameterFields={"Wrklstitm#"})
	public abstract Iterable<IRptjobBuoExt> findEqWrklstitmId(
			final ObjectId wrklstitm
	) throws BusinessLogicException;
	
	@DdiSelection(id="4vpl22", name="EqWrklstitmId", parameterFields={"Wrklstitm#"})
	public abstract Stream<IRptjobBuoExt> findEqWrklstitmIdAsStream(
			final ObjectId wrklstitm
	) throws BusinessLogicException;
	
	/**
	 * This selection takes two ObjectId values, with the bare # field first. For example, (x, w)
	 * lines up x with # and w with Wrklstitm#.
	 */
	@DdiSelection(id="136z1h", name="EqWrklstitmIdOtherNotGenerated")
	public abstract Iterable<IRptjobBuoExt> findEqWrklstitmIdOtherNotGenerated() throws BusinessLogicException;
	 
	@DdiSelection(id="136z1h", name="EqWrklstitmIdOtherNotGenerated")
	public abstract Stream<IRptjobBuoExt> findEqWrklstitmIdOtherNotGeneratedAsStream() throws BusinessLogicException;
	 
	/**
	 * Here # comes before Wrklstitm#. NaturalKey lists # second, so check each annotation when
	 * reusing argument order between the two.
	 */
	@DdiSelection(id="136z1h", name="EqWrklstitmIdOtherNotGenerated", parameterFields={"#", "Wrklstitm#"})
	public abstract Iterable<IRptjobBuoExt> findEqWrklstitmIdOtherNotGenerated(
			final ObjectId id
			, final ObjectId wrklstitm
	) throws BusinessLogicException;
	
	@DdiSelection(id="136z1h", name="EqWrklstitmIdOtherNotGenerated", parameterFields={"#", "Wrklstitm#"})
	public abstract Stream<IRptjobBuoExt> findEqWrklstitmIdOtherNotGeneratedAsStream(
			final ObjectId id
			, final ObjectId wrklstitm
	) throws BusinessLogicException;
	
	/**
	 * This query-style selection is keyed by Wrklstitm# alone.
	 */
	@DdiSelection(id="17dadcd", name="EqWrklstitmNotFinished")
	public abstract boolean queryEqWrklstitmNotFinished() throws BusinessLogicException;
	 
	@DdiSelection(id="17dadcd", name="EqWrklstitmNotFinished")
	public abstract void requestEqWrklstitmNotFinished() throws BusinessLogicException;
	 
	@DdiSelection(id="17dadcd", name="EqWrklstitmNotFinished", parameterFields={"Wrklstitm#"})
	public abstract boolean queryEqWrklstitmNotFinished(
			final ObjectId wrklstitm
	) throws BusinessLogicException;
	
	@DdiSelection(id="17dadcd", name="EqWrklstitmNotFinished", parameterFields={"Wrklstitm#"})
	public abstract void requestEqWrklstitmNotFinished(
			final ObjectId wrklstitm
	) throws BusinessLogicException;
	
	/**
	 * The fields run Rpt# first and # second, so rpt must precede id. This is the reverse of where
	 * # sits in EqWrklstitmIdOtherNotGenerated.
	 */
	@DdiSelection(id="rgk1l", name="NaturalKey")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;
	 
	@DdiSelection(id="rgk1l", name="NaturalKey")
	public abstract void requestNaturalKey() throws BusinessLogicException;
	 
	/**
	 * Both arguments are ObjectId. Passing (id, rpt) would compile yet line the values up with the
	 * wrong fields.
	 */
	@DdiSelection(id="rgk1l", name="NaturalKey", parameterFields={"Rpt#", "#"})
	public abstract boolean queryNaturalKey(
			final ObjectId rpt
			, final ObjectId id
	) throws BusinessLogicException;
	
	@DdiSelection(id="rgk1l", name="NaturalKey", parameterFields={"Rpt#", "#"})
	public abstract void requestNaturalKey(
			final ObjectId rpt
			, final ObjectId id
	) throws BusinessLogicException;
	
	/**
	 * This is the first of three find selections with no parameterised overload, so the call
	 * supplies no criteria.
	 */
	@DdiSelection(id="u3wtb", name="ReorgGeneral")
	public abstract Iterable<IRptjobBuoExt> findReorgGeneral() throws BusinessLogicException;
	 
	@DdiSelection(id="u3wtb", name="ReorgGeneral")
	public abstract Stream<IRptjobBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;
	 
	/**
	 * Has only the no-argument form, like ReorgGeneral above.
	 */
	@DdiSelection(id="1ciek5r", name="ReorgGeneralWithoutQsh")
	public abstract Iterable<IRptjobBuoExt> findReorgGeneralWithoutQsh() throws BusinessLogicException;
	 
	@DdiSelection(id="1ciek5r", name="ReorgGeneralWithoutQsh")
	public abstract Stream<IRptjobBuoExt> findReorgGeneralWithoutQshAsStream() throws BusinessLogicException;
	 
	/**
	 * Has only the no-argument form, like the two selections above.
	 */
	@DdiSelection(id="10swiu", name="ReorgIncorrectEntries")
	public abstract Iterable<IRptjobBuoExt> findReorgIncorrectEntries() throws BusinessLogicException;
	 
	@DdiSelection(id="10swiu", name="ReorgIncorrectEntries")
	public abstract Stream<IRptjobBuoExt> findReorgIncorrectEntriesAsStream() throws BusinessLogicException;
	 
	/**
	 * This selection has a no-argument form plus overloads keyed by Chgcnt.
	 */
	@DdiSelection(id="15rlw8h", name="ReorgProcessing")
	public abstract Iterable<IRptjobBuoExt> findReorgProcessing() throws BusinessLogicException;
	 
	@DdiSelection(id="15rlw8h", name="ReorgProcessing")
	public abstract Stream<IRptjobBuoExt> findReorgProcessingAsStream() throws BusinessLogicException;
	 
	/**
	 * Chgcnt is supplied by a NumChangeCounter rather than an ObjectId. This is one of only two
	 * numeric-typed criteria in the interface.
	 */
	@DdiSelection(id="15rlw8h", name="ReorgProcessing", parameterFields={"Chgcnt"})
	public abstract Iterable<IRptjobBuoExt> findReorgProcessing(
			final NumChangeCounter chgcnt
	) throws BusinessLogicException;
	
	@DdiSelection(id="15rlw8h", name="ReorgProcessing", parameterFields={"Chgcnt"})
	public abstract Stream<IRptjobBuoExt> findReorgProcessingAsStream(
			final NumChangeCounter chgcnt
	) throws BusinessLogicException;
	
	/**
	 * This selection has a no-argument form plus overloads keyed by Reorglifespan.
	 */
	@DdiSelection(id="1ciek6c", name="ReorgQsh")
	public abstract Iterable<IRptjobBuoExt> findReorgQsh() throws BusinessLogicException;
	 
	@DdiSelection(id="1ciek6c", name="ReorgQsh")
	public abstract Stream<IRptjobBuoExt> findReorgQshAsStream() throws BusinessLogicException;
	 
	/**
	 * Reorglifespan takes a NumNumber. Together with ReorgProcessing, these are the only
	 * selections whose criterion is numeric.
	 */
	@DdiSelection(id="1ciek6c", name="ReorgQsh", parameterFields={"Reorglifespan"})
	public abstract Iterable<IRptjobBuoExt> findReorgQsh(
			final NumNumber reorglifespan
	) throws BusinessLogicException;
	
	@DdiSelection(id="1ciek6c", name="ReorgQsh", parameterFields={"Reorglifespan"})
	public abstract Stream<IRptjobBuoExt> findReorgQshAsStream(
			final NumNumber reorglifespan
	) throws BusinessLogicException;
	
	/**
	 * This query-style selection takes the Obj#, Rpt# pair in that order, although the name
	 * mentions Rpt first.
	 */
	@DdiSelection(id="2z000000000bdmws", name="TrcRFenEqRptAndObj")
	public abstract boolean queryTrcRFenEqRptAndObj() throws BusinessLogicException;
	 
	@DdiSelection(id="2z000000000bdmws", name="TrcRFenEqRptAndObj")
	public abstract void requestTrcRFenEqRptAndObj() throws BusinessLogicException;
	 
	/**
	 * obj goes to Obj# and rpt to Rpt#, with the same ordering rule as EqRptObjFinished.
	 */
	@DdiSelection(id="2z000000000bdmws", name="TrcRFenEqRptAndObj", parameterFields={"Obj#", "Rpt#"})
	public abstract boolean queryTrcRFenEqRptAndObj(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	@DdiSelection(id="2z000000000bdmws", name="TrcRFenEqRptAndObj", parameterFields={"Obj#", "Rpt#"})
	public abstract void requestTrcRFenEqRptAndObj(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	/**
	 * The name starts in lower case, so the methods are spelled querybyObjIdRpt and
	 * requestbyObjIdRpt with no capital after the prefix. Callers must use that exact spelling.
	 */
	@DdiSelection(id="6c2ybs$$rlch", name="byObjIdRpt")
	public abstract boolean querybyObjIdRpt() throws BusinessLogicException;
	 
	@DdiSelection(id="6c2ybs$$rlch", name="byObjIdRpt")
	public abstract void requestbyObjIdRpt() throws BusinessLogicException;
	 
	/**
	 * This takes the same Obj#, Rpt# pair and order as the other Rpt-and-Obj query selections,
	 * under its own id.
	 */
	@DdiSelection(id="6c2ybs$$rlch", name="byObjIdRpt", parameterFields={"Obj#", "Rpt#"})
	public abstract boolean querybyObjIdRpt(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;
	
	@DdiSelection(id="6c2ybs$$rlch", name="byObjIdRpt", parameterFields={"Obj#", "Rpt#"})
	public abstract void requestbyObjIdRpt(
			final ObjectId obj
			, final ObjectId rpt
	) throws BusinessLogicException;

}
