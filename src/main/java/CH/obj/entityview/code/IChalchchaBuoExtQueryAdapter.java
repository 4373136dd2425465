/*
 * Declares the named selections on IChalchchaBuoExt views, and every overload of one selection
 * carries the same DdiSelection id. ByCha, ByChalch, ByChalchSeqOrdered and ToBeDeliveredFromIDM
 * are reached through find methods that return the views as an Iterable or as a Stream.
 * ByChaAndChalch, ByChalchAndMaxSeq and NaturalKey are reached through a boolean query method and
 * a void request method instead. Where an overload takes arguments, its parameterFields list names
 * the view attribute bound to each ObjectId argument, position by position. Every method declares
 * BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The QueryAdapter definition for the IChalchchaBuoExt view.
 * It also provides all specialized query requests for this view.
 */
public interface IChalchchaBuoExtQueryAdapter
    extends IQueryAdapter<IChalchchaBuoExt>
{

  /**
   * This overload has no parameterFields, so it passes no arguments, and it shares its selection
   * id with the three ByCha methods that follow.
   */
  @DdiSelection(id="2sv9s4",name="ByCha")
  Iterable<IChalchchaBuoExt> findByCha()
    throws BusinessLogicException;

  /**
   * Uses the same selection as findByCha(), but returns the views as a Stream instead of an
   * Iterable.
   */
  @DdiSelection(id="2sv9s4",name="ByCha")
  Stream<IChalchchaBuoExt> findByChaAsStream()
    throws BusinessLogicException;

  /**
   * The single Cha# parameter field is bound to parmCha.
   */
  @DdiSelection(id="2sv9s4",name="ByCha",parameterFields="Cha#")
  Iterable<IChalchchaBuoExt> findByCha(ObjectId parmCha)
    throws BusinessLogicException;

  @DdiSelection(id="2sv9s4",name="ByCha",parameterFields="Cha#")
  Stream<IChalchchaBuoExt> findByChaAsStream(ObjectId parmCha)
    throws BusinessLogicException;

  /**
   * ByChaAndChalch has no find form, so a boolean query and a void request share its selection id.
   */
  @DdiSelection(id="2j3rek",name="ByChaAndChalch")
  boolean queryByChaAndChalch()
    throws BusinessLogicException;

  @DdiSelection(id="2j3rek",name="ByChaAndChalch")
  void requestByChaAndChalch()
    throws BusinessLogicException;

  /**
   * parmCha fills Cha# and parmChalch fills Chalch#, following the order of parameterFields.
   */
  @DdiSelection(id="2j3rek",name="ByChaAndChalch",parameterFields={"Cha#","Chalch#"})
  boolean queryByChaAndChalch(ObjectId parmCha,ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2j3rek",name="ByChaAndChalch",parameterFields={"Cha#","Chalch#"})
  void requestByChaAndChalch(ObjectId parmCha,ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2sw9ja",name="ByChalch")
  Iterable<IChalchchaBuoExt> findByChalch()
    throws BusinessLogicException;

  @DdiSelection(id="2sw9ja",name="ByChalch")
  Stream<IChalchchaBuoExt> findByChalchAsStream()
    throws BusinessLogicException;

  @DdiSelection(id="2sw9ja",name="ByChalch",parameterFields="Chalch#")
  Iterable<IChalchchaBuoExt> findByChalch(ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2sw9ja",name="ByChalch",parameterFields="Chalch#")
  Stream<IChalchchaBuoExt> findByChalchAsStream(ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2img82",name="ByChalchAndMaxSeq")
  boolean queryByChalchAndMaxSeq()
    throws BusinessLogicException;

  @DdiSelection(id="2img82",name="ByChalchAndMaxSeq")
  void requestByChalchAndMaxSeq()
    throws BusinessLogicException;

  /**
   * The second parameter field is the bare "#" attribute, and it is bound to parmId.
   */
  @DdiSelection(id="2img82",name="ByChalchAndMaxSeq",parameterFields={"Chalch#","#"})
  boolean queryByChalchAndMaxSeq(ObjectId parmChalch,ObjectId parmId)
    throws BusinessLogicException;

  @DdiSelection(id="2img82",name="ByChalchAndMaxSeq",parameterFields={"Chalch#","#"})
  void requestByChalchAndMaxSeq(ObjectId parmChalch,ObjectId parmId)
    throws BusinessLogicException;

  @DdiSelection(id="2ixlj1",name="ByChalchSeqOrdered")
  Iterable<IChalchchaBuoExt> findByChalchSeqOrdered()
    throws BusinessLogicException;

  @DdiSelection(id="2ixlj1",name="ByChalchSeqOrdered")
  Stream<IChalchchaBuoExt> findByChalchSeqOrderedAsStream()
    throws BusinessLogicException;

  /**
   * Binds Chalch# the same way as findByChalch(ObjectId), but under a different selection id.
   */
  @DdiSelection(id="2ixlj1",name="ByChalchSeqOrdered",parameterFields="Chalch#")
  Iterable<IChalchchaBuoExt> findByChalchSeqOrdered(ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2ixlj1",name="ByChalchSeqOrdered",parameterFields="Chalch#")
  Stream<IChalchchaBuoExt> findByChalchSeqOrderedAsStream(ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2idogk",name="NaturalKey")
  boolean queryNaturalKey()
    throws BusinessLogicException;

  @DdiSelection(id="2idogk",name="NaturalKey")
  void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * Binds the same two fields in the same order as ByChaAndChalch, yet keeps its own selection id,
   * so the two remain separate selections.
   */
  @DdiSelection(id="2idogk",name="NaturalKey",parameterFields={"Cha#","Chalch#"})
  boolean queryNaturalKey(ObjectId parmCha,ObjectId parmChalch)
    throws BusinessLogicException;

  @DdiSelection(id="2idogk",name="NaturalKey",parameterFields={"Cha#","Chalch#"})
  void requestNaturalKey(ObjectId parmCha,ObjectId parmChalch)
    throws BusinessLogicException;

  /**
   * ToBeDeliveredFromIDM is the only selection here without a parameterized overload, so both of
   * its forms take no arguments.
   */
  @DdiSelection(id="16w74nv",name="ToBeDeliveredFromIDM")
  Iterable<IChalchchaBuoExt> findToBeDeliveredFromIDM()
    throws BusinessLogicException;

  /**
   * Stream form of the same parameterless selection.
   */
  @DdiSelection(id="16w74nv",name="ToBeDeliveredFromIDM")
  Stream<IChalchchaBuoExt> findToBeDeliveredFromIDMAsStream()
    throws BusinessLogicException;

}
