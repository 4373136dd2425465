/*
 * Declares the selections available on IPsmoprBuoExt: three finders that return rows, and two
 * selections in the boolean-query and void-request shape. Each selection has a no-argument form
 * and a form whose parameters follow the order of its parameterFields list, and both forms share
 * the selection id. The finders come as an Iterable variant and a Stream variant.
 * EqPsmMilestoneAndValueDef and NaturalKey instead come as a boolean query and a void request.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPsmoprBuoExtQueryAdapter extends IQueryAdapter<IPsmoprBuoExt> {

   /**
    * The Iterable and Stream forms share the id and name, so both are bound to the same ByPsm
    * selection. A Stream from an AsStream form can be traversed only once, as with any
    * java.util.stream.Stream.
    */
   @DdiSelection(id="jucc0j", name="ByPsm")
   Iterable<IPsmoprBuoExt> findByPsm() throws BusinessLogicException;

   @DdiSelection(id="jucc0j", name="ByPsm")
   Stream<IPsmoprBuoExt> findByPsmAsStream() throws BusinessLogicException;

   /**
    * psmId supplies the Psm# field, the same ObjectId that IPsmoprBuoExt exposes through getPsmId.
    */
   @DdiSelection(id="jucc0j", name="ByPsm",
                 parameterFields={"Psm#"})
   Iterable<IPsmoprBuoExt> findByPsm(ObjectId psmId) throws BusinessLogicException;

   @DdiSelection(id="jucc0j", name="ByPsm",
                 parameterFields={"Psm#"})
   Stream<IPsmoprBuoExt> findByPsmAsStream(ObjectId psmId) throws BusinessLogicException;

   @DdiSelection(id="jmp38q", name="ByPsmAndMilestone")
   Iterable<IPsmoprBuoExt> findByPsmAndMilestone() throws BusinessLogicException;

   @DdiSelection(id="jmp38q", name="ByPsmAndMilestone")
   Stream<IPsmoprBuoExt> findByPsmAndMilestoneAsStream() throws BusinessLogicException;

   /**
    * Arguments follow the parameterFields order, so milestone comes first and psmId second, even
    * though the selection name puts Psm first.
    */
   @DdiSelection(id="jmp38q", name="ByPsmAndMilestone",
                 parameterFields={"Milestone", "Psm#"})
   Iterable<IPsmoprBuoExt> findByPsmAndMilestone(StsShort2 milestone, ObjectId psmId) throws BusinessLogicException;

   @DdiSelection(id="jmp38q", name="ByPsmAndMilestone",
                 parameterFields={"Milestone", "Psm#"})
   Stream<IPsmoprBuoExt> findByPsmAndMilestoneAsStream(StsShort2 milestone, ObjectId psmId) throws BusinessLogicException;

   @DdiSelection(id="17ny4hr", name="ByPsmMilestoneAndValueDef")
   Iterable<IPsmoprBuoExt> findByPsmMilestoneAndValueDef() throws BusinessLogicException;

   @DdiSelection(id="17ny4hr", name="ByPsmMilestoneAndValueDef")
   Stream<IPsmoprBuoExt> findByPsmMilestoneAndValueDefAsStream() throws BusinessLogicException;

   /**
    * Milestone and Valuedef are both typed StsShort2, so swapping those two arguments still
    * compiles. The order must stay milestone, psmId, valuedef, as listed in parameterFields.
    */
   @DdiSelection(id="17ny4hr", name="ByPsmMilestoneAndValueDef",
                 parameterFields={"Milestone", "Psm#", "Valuedef"})
   Iterable<IPsmoprBuoExt> findByPsmMilestoneAndValueDef(StsShort2 milestone, ObjectId psmId, StsShort2 valuedef) throws BusinessLogicException;

   @DdiSelection(id="17ny4hr", name="ByPsmMilestoneAndValueDef",
                 parameterFields={"Milestone", "Psm#", "Valuedef"})
   Stream<IPsmoprBuoExt> findByPsmMilestoneAndValueDefAsStream(StsShort2 milestone, ObjectId psmId, StsShort2 valuedef) throws BusinessLogicException;

   /**
    * Takes the same three parameter fields, in the same order, as ByPsmMilestoneAndValueDef, but
    * is declared in the boolean-query and void-request shape instead of returning rows.
    */
   @DdiSelection(id="17ny7l8", name="EqPsmMilestoneAndValueDef")
   boolean queryEqPsmMilestoneAndValueDef() throws BusinessLogicException;

   @DdiSelection(id="17ny7l8", name="EqPsmMilestoneAndValueDef")
   void requestEqPsmMilestoneAndValueDef() throws BusinessLogicException;

   @DdiSelection(id="17ny7l8", name="EqPsmMilestoneAndValueDef",
                 parameterFields={"Milestone", "Psm#", "Valuedef"})
   boolean queryEqPsmMilestoneAndValueDef(StsShort2 milestone, ObjectId psmId, StsShort2 valuedef) throws BusinessLogicException;

   @DdiSelection(id="17ny7l8", name="EqPsmMilestoneAndValueDef",
                 parameterFields={"Milestone", "Psm#", "Valuedef"})
   void requestEqPsmMilestoneAndValueDef(StsShort2 milestone, ObjectId psmId, StsShort2 valuedef) throws BusinessLogicException;

   @DdiSelection(id="j9w1l1", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="j9w1l1", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The natural key is Psm# plus Sequence, passed in that order. sequence is typed
    * NumLineNumberPositive, like the Sequence attribute of the view.
    */
   @DdiSelection(id="j9w1l1", name="NaturalKey",
                 parameterFields={"Psm#", "Sequence"})
   boolean queryNaturalKey(ObjectId psmId, NumLineNumberPositive sequence) throws BusinessLogicException;

   @DdiSelection(id="j9w1l1", name="NaturalKey",
                 parameterFields={"Psm#", "Sequence"})
   void requestNaturalKey(ObjectId psmId, NumLineNumberPositive sequence) throws BusinessLogicException;

}
