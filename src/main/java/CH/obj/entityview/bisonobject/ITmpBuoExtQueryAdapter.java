/*
 * Declares the named selections that can be run against ITmpBuoExt records, on top of the generic
 * IQueryAdapter typed to ITmpBuoExt. Each DdiSelection id and name ties several overloads together
 * as one selection. Each selection has a parameterless variant, and most also have variants whose
 * arguments are listed in parameterFields in the same order as the Java parameters. A selection is
 * shaped either as find methods, returning an Iterable or a Stream of matches, or as a
 * query/request pair returning a boolean or nothing; no id mixes the two shapes. Two selections
 * also accept a parameter object, which a matching getter supplies.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**  This interface contains the custom DdiSelection methods for TmpBuoExt. */
public interface ITmpBuoExtQueryAdapter extends IQueryAdapter<ITmpBuoExt> {
   /**
    * The parameterless form declares no parameterFields, so the caller passes no filter values
    * here. The shared id 4on6qz and name are what mark this method and the three overloads below
    * as one selection.
    */
   @DdiSelection(id="4on6qz", name="ByObjAllocated") Iterable<ITmpBuoExt> findByObjAllocated() throws BusinessLogicException;

   /**
    * Returns the same selection as the Iterable form, but as a java.util.stream.Stream. A Stream
    * can be consumed only once, so a caller that needs two passes should collect it or use the
    * Iterable variant instead.
    */
   @DdiSelection(id="4on6qz", name="ByObjAllocated") java.util.stream.Stream<ITmpBuoExt> findByObjAllocatedAsStream() throws BusinessLogicException;

   /**
    * The only field named is Obj#allocated, and it receives objAllocated. The field string belongs
    * to the annotation, so renaming the Java parameter leaves the named field unchanged.
    */
   @DdiSelection(id="4on6qz", name="ByObjAllocated", parameterFields={"Obj#allocated"}) Iterable<ITmpBuoExt> findByObjAllocated(ObjectId objAllocated) throws BusinessLogicException;

   @DdiSelection(id="4on6qz", name="ByObjAllocated", parameterFields={"Obj#allocated"}) java.util.stream.Stream<ITmpBuoExt> findByObjAllocatedAsStream(ObjectId objAllocated) throws BusinessLogicException;

   /**
    * Neither method of a query/request pair returns rows. The query form yields only a boolean,
    * the request form returns void, and neither gives the matching ITmpBuoExt records to the
    * caller through its signature.
    */
   @DdiSelection(id="114geqm", name="ByObjAllocatedAndOwnerAndType") boolean queryByObjAllocatedAndOwnerAndType() throws BusinessLogicException;

   /**
    * Shares id 114geqm with queryByObjAllocatedAndOwnerAndType and differs from it only in
    * returning void. Code that needs to branch on the outcome must call the query form.
    */
   @DdiSelection(id="114geqm", name="ByObjAllocatedAndOwnerAndType") void requestByObjAllocatedAndOwnerAndType() throws BusinessLogicException;

   /**
    * The array and the parameter list correspond position by position. With objAllocated=A, type=T
    * and objOwner=O, the declared fields are Obj#allocated=A, Type=T and Obj#owner=O, so change
    * both lists together when editing.
    */
   @DdiSelection(id="114geqm", name="ByObjAllocatedAndOwnerAndType", parameterFields={"Obj#allocated","Type","Obj#owner"}) boolean queryByObjAllocatedAndOwnerAndType(ObjectId objAllocated, StsLong4 type, ObjectId objOwner) throws BusinessLogicException;

   @DdiSelection(id="114geqm", name="ByObjAllocatedAndOwnerAndType", parameterFields={"Obj#allocated","Type","Obj#owner"}) void requestByObjAllocatedAndOwnerAndType(ObjectId objAllocated, StsLong4 type, ObjectId objOwner) throws BusinessLogicException;

   /**
    * This selection takes the same inputs as ByObjAllocatedAndOwnerAndType but without Obj#owner.
    * As everywhere in this interface, type is passed as StsLong4 and object references as
    * ObjectId.
    */
   @DdiSelection(id="64ep0s", name="ByObjAllocatedAndType") boolean queryByObjAllocatedAndType() throws BusinessLogicException;

   @DdiSelection(id="64ep0s", name="ByObjAllocatedAndType") void requestByObjAllocatedAndType() throws BusinessLogicException;

   @DdiSelection(id="64ep0s", name="ByObjAllocatedAndType", parameterFields={"Obj#allocated","Type"}) boolean queryByObjAllocatedAndType(ObjectId objAllocated, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="64ep0s", name="ByObjAllocatedAndType", parameterFields={"Obj#allocated","Type"}) void requestByObjAllocatedAndType(ObjectId objAllocated, StsLong4 type) throws BusinessLogicException;

   /**
    * Declares exactly the same parameterFields as ByObjAllocatedAndType (Obj#allocated, Type) but
    * under a separate id, 1ckfoch. The two selections therefore cannot be told apart by their
    * arguments, only by id, name and method name.
    */
   @DdiSelection(id="1ckfoch", name="ByObjAllocatedAndTypeThrActive") boolean queryByObjAllocatedAndTypeThrActive() throws BusinessLogicException;

   @DdiSelection(id="1ckfoch", name="ByObjAllocatedAndTypeThrActive") void requestByObjAllocatedAndTypeThrActive() throws BusinessLogicException;

   /**
    * Both arguments are positional: objAllocated feeds Obj#allocated and type feeds Type, in that
    * order.
    */
   @DdiSelection(id="1ckfoch", name="ByObjAllocatedAndTypeThrActive", parameterFields={"Obj#allocated","Type"}) boolean queryByObjAllocatedAndTypeThrActive(ObjectId objAllocated, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="1ckfoch", name="ByObjAllocatedAndTypeThrActive", parameterFields={"Obj#allocated","Type"}) void requestByObjAllocatedAndTypeThrActive(ObjectId objAllocated, StsLong4 type) throws BusinessLogicException;

   /**
    * Takes the same single Obj#allocated argument as ByObjAllocated. Only the distinct id 11j95ge
    * and the method names separate the two, so make sure a call site picks the intended one.
    */
   @DdiSelection(id="11j95ge", name="ByObjAllocatedOrderByQuantity1") Iterable<ITmpBuoExt> findByObjAllocatedOrderByQuantity1() throws BusinessLogicException;

   @DdiSelection(id="11j95ge", name="ByObjAllocatedOrderByQuantity1") java.util.stream.Stream<ITmpBuoExt> findByObjAllocatedOrderByQuantity1AsStream() throws BusinessLogicException;

   @DdiSelection(id="11j95ge", name="ByObjAllocatedOrderByQuantity1", parameterFields={"Obj#allocated"}) Iterable<ITmpBuoExt> findByObjAllocatedOrderByQuantity1(ObjectId objAllocated) throws BusinessLogicException;

   @DdiSelection(id="11j95ge", name="ByObjAllocatedOrderByQuantity1", parameterFields={"Obj#allocated"}) java.util.stream.Stream<ITmpBuoExt> findByObjAllocatedOrderByQuantity1AsStream(ObjectId objAllocated) throws BusinessLogicException;

   /**
    * Filters on Obj#direct, the same single field as ByObjDirect. This selection hands back
    * matches through find methods, while ByObjDirect offers only query/request.
    */
   @DdiSelection(id="10ke6g4", name="ByObjDeirectPliexp") Iterable<ITmpBuoExt> findByObjDeirectPliexp() throws BusinessLogicException;

   @DdiSelection(id="10ke6g4", name="ByObjDeirectPliexp") java.util.stream.Stream<ITmpBuoExt> findByObjDeirectPliexpAsStream() throws BusinessLogicException;

   /**
    * objDirect is the only argument and is paired with the field Obj#direct.
    */
   @DdiSelection(id="10ke6g4", name="ByObjDeirectPliexp", parameterFields={"Obj#direct"}) Iterable<ITmpBuoExt> findByObjDeirectPliexp(ObjectId objDirect) throws BusinessLogicException;

   @DdiSelection(id="10ke6g4", name="ByObjDeirectPliexp", parameterFields={"Obj#direct"}) java.util.stream.Stream<ITmpBuoExt> findByObjDeirectPliexpAsStream(ObjectId objDirect) throws BusinessLogicException;

   /**
    * ByObjDirect exposes only query/request forms for Obj#direct. A caller that wants the matching
    * ITmpBuoExt items as an Iterable or Stream has to use the find methods of ByObjDeirectPliexp.
    */
   @DdiSelection(id="96l5gx", name="ByObjDirect") boolean queryByObjDirect() throws BusinessLogicException;

   @DdiSelection(id="96l5gx", name="ByObjDirect") void requestByObjDirect() throws BusinessLogicException;

   @DdiSelection(id="96l5gx", name="ByObjDirect", parameterFields={"Obj#direct"}) boolean queryByObjDirect(ObjectId objDirect) throws BusinessLogicException;

   @DdiSelection(id="96l5gx", name="ByObjDirect", parameterFields={"Obj#direct"}) void requestByObjDirect(ObjectId objDirect) throws BusinessLogicException;

   /**
    * The field order is Type, Thr#, Obj#direct, which matches the parameters (type, thr,
    * objDirect) rather than the word order of the selection name. The array, not the name, fixes
    * the argument order.
    */
   @DdiSelection(id="11e7gxp", name="ByObjDirectAndTypeAndThr") boolean queryByObjDirectAndTypeAndThr() throws BusinessLogicException;

   @DdiSelection(id="11e7gxp", name="ByObjDirectAndTypeAndThr") void requestByObjDirectAndTypeAndThr() throws BusinessLogicException;

   @DdiSelection(id="11e7gxp", name="ByObjDirectAndTypeAndThr", parameterFields={"Type","Thr#","Obj#direct"}) boolean queryByObjDirectAndTypeAndThr(StsLong4 type, ObjectId thr, ObjectId objDirect) throws BusinessLogicException;

   @DdiSelection(id="11e7gxp", name="ByObjDirectAndTypeAndThr", parameterFields={"Type","Thr#","Obj#direct"}) void requestByObjDirectAndTypeAndThr(StsLong4 type, ObjectId thr, ObjectId objDirect) throws BusinessLogicException;

   /**
    * Takes exactly (objOwner, qsi), mapped to Obj#owner and Qsi#. ByQsiWTLPosition and
    * SumQtyTempBaseSalesOrder declare the same pair under other ids, so a call site chooses among
    * them by method name alone.
    */
   @DdiSelection(id="18rez2x", name="ByObjOwnerAndQsi") boolean queryByObjOwnerAndQsi() throws BusinessLogicException;

   @DdiSelection(id="18rez2x", name="ByObjOwnerAndQsi") void requestByObjOwnerAndQsi() throws BusinessLogicException;

   @DdiSelection(id="18rez2x", name="ByObjOwnerAndQsi", parameterFields={"Obj#owner","Qsi#"}) boolean queryByObjOwnerAndQsi(ObjectId objOwner, ObjectId qsi) throws BusinessLogicException;

   @DdiSelection(id="18rez2x", name="ByObjOwnerAndQsi", parameterFields={"Obj#owner","Qsi#"}) void requestByObjOwnerAndQsi(ObjectId objOwner, ObjectId qsi) throws BusinessLogicException;

   /**
    * The name mentions owner and Thr, but the parameterized form also requires a Type value as its
    * third argument, after objOwner and thr.
    */
   @DdiSelection(id="13oyegs", name="ByObjOwnerAndThr") Iterable<ITmpBuoExt> findByObjOwnerAndThr() throws BusinessLogicException;

   @DdiSelection(id="13oyegs", name="ByObjOwnerAndThr") java.util.stream.Stream<ITmpBuoExt> findByObjOwnerAndThrAsStream() throws BusinessLogicException;

   /**
    * The argument order is objOwner, thr, type, pairing with Obj#owner, Thr# and Type.
    */
   @DdiSelection(id="13oyegs", name="ByObjOwnerAndThr", parameterFields={"Obj#owner","Thr#","Type"}) Iterable<ITmpBuoExt> findByObjOwnerAndThr(ObjectId objOwner, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="13oyegs", name="ByObjOwnerAndThr", parameterFields={"Obj#owner","Thr#","Type"}) java.util.stream.Stream<ITmpBuoExt> findByObjOwnerAndThrAsStream(ObjectId objOwner, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * Takes two ObjectIds in the order Obj#owner then Whs#. Swapping the arguments still compiles
    * because both have the same type, so keep the order straight at call sites.
    */
   @DdiSelection(id="s04nad", name="ByObjOwnerAndWhs") boolean queryByObjOwnerAndWhs() throws BusinessLogicException;

   @DdiSelection(id="s04nad", name="ByObjOwnerAndWhs") void requestByObjOwnerAndWhs() throws BusinessLogicException;

   @DdiSelection(id="s04nad", name="ByObjOwnerAndWhs", parameterFields={"Obj#owner","Whs#"}) boolean queryByObjOwnerAndWhs(ObjectId objOwner, ObjectId whs) throws BusinessLogicException;

   @DdiSelection(id="s04nad", name="ByObjOwnerAndWhs", parameterFields={"Obj#owner","Whs#"}) void requestByObjOwnerAndWhs(ObjectId objOwner, ObjectId whs) throws BusinessLogicException;

   /**  find prodmat (product, warehouse) meaning: find movements for a product in a warehouse */
   @DdiSelection(id="2ob61w", name="ByPrdmat") boolean queryByPrdmat() throws BusinessLogicException;

   /**  find prodmat (product, warehouse) meaning: find movements for a product in a warehouse */
   @DdiSelection(id="2ob61w", name="ByPrdmat") void requestByPrdmat() throws BusinessLogicException;

   /**  find prodmat (product, warehouse) meaning: find movements for a product in a warehouse */
   @DdiSelection(id="2ob61w", name="ByPrdmat", parameterFields={"Thr#","Type","Prduom#","Whs#"}) boolean queryByPrdmat(ObjectId thr, StsLong4 type, ObjectId prduom, ObjectId whs) throws BusinessLogicException;

   /**  find prodmat (product, warehouse) meaning: find movements for a product in a warehouse */
   @DdiSelection(id="2ob61w", name="ByPrdmat", parameterFields={"Thr#","Type","Prduom#","Whs#"}) void requestByPrdmat(ObjectId thr, StsLong4 type, ObjectId prduom, ObjectId whs) throws BusinessLogicException;

   /**
    * Filters on Qsi# alone. ByThrAndTypeAndQsi uses the same field but also requires Thr# and
    * Type, and it is a query/request selection instead of a find.
    */
   @DdiSelection(id="10b8hq$$rldi", name="ByQsi") Iterable<ITmpBuoExt> findByQsi() throws BusinessLogicException;

   @DdiSelection(id="10b8hq$$rldi", name="ByQsi") java.util.stream.Stream<ITmpBuoExt> findByQsiAsStream() throws BusinessLogicException;

   @DdiSelection(id="10b8hq$$rldi", name="ByQsi", parameterFields={"Qsi#"}) Iterable<ITmpBuoExt> findByQsi(ObjectId qsi) throws BusinessLogicException;

   @DdiSelection(id="10b8hq$$rldi", name="ByQsi", parameterFields={"Qsi#"}) java.util.stream.Stream<ITmpBuoExt> findByQsiAsStream(ObjectId qsi) throws BusinessLogicException;

   /**
    * The parameterized form takes only Obj#owner. No Qsi# value is passed, even though Qsi appears
    * in the selection name.
    */
   @DdiSelection(id="rzv6r5", name="ByQsiSplitBaseSalesOrder") Iterable<ITmpBuoExt> findByQsiSplitBaseSalesOrder() throws BusinessLogicException;

   @DdiSelection(id="rzv6r5", name="ByQsiSplitBaseSalesOrder") java.util.stream.Stream<ITmpBuoExt> findByQsiSplitBaseSalesOrderAsStream() throws BusinessLogicException;

   @DdiSelection(id="rzv6r5", name="ByQsiSplitBaseSalesOrder", parameterFields={"Obj#owner"}) Iterable<ITmpBuoExt> findByQsiSplitBaseSalesOrder(ObjectId objOwner) throws BusinessLogicException;

   @DdiSelection(id="rzv6r5", name="ByQsiSplitBaseSalesOrder", parameterFields={"Obj#owner"}) java.util.stream.Stream<ITmpBuoExt> findByQsiSplitBaseSalesOrderAsStream(ObjectId objOwner) throws BusinessLogicException;

   /**
    * Has the same (objOwner, qsi) signature and field order as queryByObjOwnerAndQsi. Only the id
    * 18rf02h and the method name distinguish the two.
    */
   @DdiSelection(id="18rf02h", name="ByQsiWTLPosition") boolean queryByQsiWTLPosition() throws BusinessLogicException;

   @DdiSelection(id="18rf02h", name="ByQsiWTLPosition") void requestByQsiWTLPosition() throws BusinessLogicException;

   @DdiSelection(id="18rf02h", name="ByQsiWTLPosition", parameterFields={"Obj#owner","Qsi#"}) boolean queryByQsiWTLPosition(ObjectId objOwner, ObjectId qsi) throws BusinessLogicException;

   @DdiSelection(id="18rf02h", name="ByQsiWTLPosition", parameterFields={"Obj#owner","Qsi#"}) void requestByQsiWTLPosition(ObjectId objOwner, ObjectId qsi) throws BusinessLogicException;

   /**
    * The arguments are ordered thr then objOwner, so the Thr# value comes first here, whereas
    * ByObjOwnerAndThr puts Obj#owner first. Both arguments are ObjectId, so the compiler will not
    * catch a swap.
    */
   @DdiSelection(id="1bsp30", name="BySelectedQltTmp") Iterable<ITmpBuoExt> findBySelectedQltTmp() throws BusinessLogicException;

   @DdiSelection(id="1bsp30", name="BySelectedQltTmp") java.util.stream.Stream<ITmpBuoExt> findBySelectedQltTmpAsStream() throws BusinessLogicException;

   @DdiSelection(id="1bsp30", name="BySelectedQltTmp", parameterFields={"Thr#","Obj#owner"}) Iterable<ITmpBuoExt> findBySelectedQltTmp(ObjectId thr, ObjectId objOwner) throws BusinessLogicException;

   @DdiSelection(id="1bsp30", name="BySelectedQltTmp", parameterFields={"Thr#","Obj#owner"}) java.util.stream.Stream<ITmpBuoExt> findBySelectedQltTmpAsStream(ObjectId thr, ObjectId objOwner) throws BusinessLogicException;

   /**
    * The broadest Thr#-based find: thr is its only input, unlike the many selections below that
    * add Type or other fields to Thr#.
    */
   @DdiSelection(id="92ih6j", name="ByThr") Iterable<ITmpBuoExt> findByThr() throws BusinessLogicException;

   @DdiSelection(id="92ih6j", name="ByThr") java.util.stream.Stream<ITmpBuoExt> findByThrAsStream() throws BusinessLogicException;

   @DdiSelection(id="92ih6j", name="ByThr", parameterFields={"Thr#"}) Iterable<ITmpBuoExt> findByThr(ObjectId thr) throws BusinessLogicException;

   @DdiSelection(id="92ih6j", name="ByThr", parameterFields={"Thr#"}) java.util.stream.Stream<ITmpBuoExt> findByThrAsStream(ObjectId thr) throws BusinessLogicException;

   /**
    * Value1 and Value2 are typed ValMoney, and they are the only money-typed filters in this
    * interface. The four arguments are positional: thr, type, value1, value2.
    */
   @DdiSelection(id="2vy71m", name="ByThrAndTypAndValue1AndValue2") Iterable<ITmpBuoExt> findByThrAndTypAndValue1AndValue2() throws BusinessLogicException;

   @DdiSelection(id="2vy71m", name="ByThrAndTypAndValue1AndValue2") java.util.stream.Stream<ITmpBuoExt> findByThrAndTypAndValue1AndValue2AsStream() throws BusinessLogicException;

   @DdiSelection(id="2vy71m", name="ByThrAndTypAndValue1AndValue2", parameterFields={"Thr#","Type","Value1","Value2"}) Iterable<ITmpBuoExt> findByThrAndTypAndValue1AndValue2(ObjectId thr, StsLong4 type, ValMoney value1, ValMoney value2) throws BusinessLogicException;

   @DdiSelection(id="2vy71m", name="ByThrAndTypAndValue1AndValue2", parameterFields={"Thr#","Type","Value1","Value2"}) java.util.stream.Stream<ITmpBuoExt> findByThrAndTypAndValue1AndValue2AsStream(ObjectId thr, StsLong4 type, ValMoney value1, ValMoney value2) throws BusinessLogicException;

   /**
    * ByThrAndType accepts three input shapes: no arguments, (thr, type), or an
    * ITmpBuoExtByThrAndType object taken by the overloads further down.
    */
   @DdiSelection(id="1s06f3", name="ByThrAndType") Iterable<ITmpBuoExt> findByThrAndType() throws BusinessLogicException;

   @DdiSelection(id="1s06f3", name="ByThrAndType") java.util.stream.Stream<ITmpBuoExt> findByThrAndTypeAsStream() throws BusinessLogicException;

   @DdiSelection(id="1s06f3", name="ByThrAndType", parameterFields={"Thr#","Type"}) Iterable<ITmpBuoExt> findByThrAndType(ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="1s06f3", name="ByThrAndType", parameterFields={"Thr#","Type"}) java.util.stream.Stream<ITmpBuoExt> findByThrAndTypeAsStream(ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * Unlike the (thr, type) overloads, this parameter-object overload declares no
    * BusinessLogicException, so callers are not forced to catch it. It takes the same type that
    * getFindByThrAndType returns.
    */
   @DdiSelection(id="1s06f3", name="ByThrAndType") Iterable<ITmpBuoExt> findByThrAndType(ITmpBuoExtByThrAndType inputParam) ;

   /**
    * This is the Stream counterpart of the parameter-object overload and likewise declares no
    * checked exception. As with every Stream here, the result can be traversed only once.
    */
   @DdiSelection(id="1s06f3", name="ByThrAndType") java.util.stream.Stream<ITmpBuoExt> findByThrAndTypeAsStream(ITmpBuoExtByThrAndType inputParam) ;

   /**
    * Returns an ITmpBuoExtByThrAndType, the exact type that the two overloads above accept, so its
    * result can be passed straight to findByThrAndType or findByThrAndTypeAsStream. It declares no
    * checked exception.
    */
   @DdiSelection(id="1s06f3", name="ByThrAndType") ITmpBuoExtByThrAndType getFindByThrAndType();

   /**
    * The Comment filter is a ChrNarrative, a different type from the ChrURI used for the Text1 and
    * Text2 filters. The compiler therefore rejects a text value of the wrong kind.
    */
   @DdiSelection(id="2w15fp", name="ByThrAndTypeAndComment") Iterable<ITmpBuoExt> findByThrAndTypeAndComment() throws BusinessLogicException;

   @DdiSelection(id="2w15fp", name="ByThrAndTypeAndComment") java.util.stream.Stream<ITmpBuoExt> findByThrAndTypeAndCommentAsStream() throws BusinessLogicException;

   /**
    * The field order is Comment, Thr#, Type. TrcRb4fValidationGroup names the same three fields in
    * the order Type, Thr#, Comment, so its argument order differs for the same fields.
    */
   @DdiSelection(id="2w15fp", name="ByThrAndTypeAndComment", parameterFields={"Comment","Thr#","Type"}) Iterable<ITmpBuoExt> findByThrAndTypeAndComment(ChrNarrative comment, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="2w15fp", name="ByThrAndTypeAndComment", parameterFields={"Comment","Thr#","Type"}) java.util.stream.Stream<ITmpBuoExt> findByThrAndTypeAndCommentAsStream(ChrNarrative comment, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * Callers pass only Thr# and Type here, the same inputs as ByThrAndType and EqThrAndType.
    * Nothing else named in the selection is supplied through the arguments.
    */
   @DdiSelection(id="1boa1q", name="ByThrAndTypeAndFlagSelected") Iterable<ITmpBuoExt> findByThrAndTypeAndFlagSelected() throws BusinessLogicException;

   @DdiSelection(id="1boa1q", name="ByThrAndTypeAndFlagSelected") java.util.stream.Stream<ITmpBuoExt> findByThrAndTypeAndFlagSelectedAsStream() throws BusinessLogicException;

   @DdiSelection(id="1boa1q", name="ByThrAndTypeAndFlagSelected", parameterFields={"Thr#","Type"}) Iterable<ITmpBuoExt> findByThrAndTypeAndFlagSelected(ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="1boa1q", name="ByThrAndTypeAndFlagSelected", parameterFields={"Thr#","Type"}) java.util.stream.Stream<ITmpBuoExt> findByThrAndTypeAndFlagSelectedAsStream(ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * Qsh# sits between Thr# and Type in the field list, so the argument order is (thr, qsh, type),
    * not the order the name suggests.
    */
   @DdiSelection(id="7d4aec", name="ByThrAndTypeAndQsh") boolean queryByThrAndTypeAndQsh() throws BusinessLogicException;

   @DdiSelection(id="7d4aec", name="ByThrAndTypeAndQsh") void requestByThrAndTypeAndQsh() throws BusinessLogicException;

   @DdiSelection(id="7d4aec", name="ByThrAndTypeAndQsh", parameterFields={"Thr#","Qsh#","Type"}) boolean queryByThrAndTypeAndQsh(ObjectId thr, ObjectId qsh, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="7d4aec", name="ByThrAndTypeAndQsh", parameterFields={"Thr#","Qsh#","Type"}) void requestByThrAndTypeAndQsh(ObjectId thr, ObjectId qsh, StsLong4 type) throws BusinessLogicException;

   /**
    * ByThrAndTypeAndQsi is the only query/request selection that also offers a parameter-object
    * form and a getter for it.
    */
   @DdiSelection(id="yqva2", name="ByThrAndTypeAndQsi") boolean queryByThrAndTypeAndQsi() throws BusinessLogicException;

   @DdiSelection(id="yqva2", name="ByThrAndTypeAndQsi") void requestByThrAndTypeAndQsi() throws BusinessLogicException;

   /**
    * The three arguments thr, type and qsi pair with Thr#, Type and Qsi# in that order.
    */
   @DdiSelection(id="yqva2", name="ByThrAndTypeAndQsi", parameterFields={"Thr#","Type","Qsi#"}) boolean queryByThrAndTypeAndQsi(ObjectId thr, StsLong4 type, ObjectId qsi) throws BusinessLogicException;

   @DdiSelection(id="yqva2", name="ByThrAndTypeAndQsi", parameterFields={"Thr#","Type","Qsi#"}) void requestByThrAndTypeAndQsi(ObjectId thr, StsLong4 type, ObjectId qsi) throws BusinessLogicException;

   /**
    * This boolean parameter-object overload declares no checked exception, while the matching
    * request overload below does. Only the request call must handle BusinessLogicException.
    */
   @DdiSelection(id="yqva2", name="ByThrAndTypeAndQsi") boolean queryByThrAndTypeAndQsi(ITmpBuoExtByThrAndTypeAndQsi inputParam) ;

   @DdiSelection(id="yqva2", name="ByThrAndTypeAndQsi") void requestByThrAndTypeAndQsi(ITmpBuoExtByThrAndTypeAndQsi inputParam) throws BusinessLogicException;

   /**
    * The getter is named getQuery, where the find-shaped selections use getFind. It returns the
    * ITmpBuoExtByThrAndTypeAndQsi type that the two overloads above accept.
    */
   @DdiSelection(id="yqva2", name="ByThrAndTypeAndQsi") ITmpBuoExtByThrAndTypeAndQsi getQueryByThrAndTypeAndQsi();

   /**
    * The name mentions Type and Qsi, but the parameterized form takes only Thr#, so no Type or
    * Qsi# value is passed by the caller.
    */
   @DdiSelection(id="4e5hei", name="ByThrAndTypeQsiCopyManual") boolean queryByThrAndTypeQsiCopyManual() throws BusinessLogicException;

   @DdiSelection(id="4e5hei", name="ByThrAndTypeQsiCopyManual") void requestByThrAndTypeQsiCopyManual() throws BusinessLogicException;

   @DdiSelection(id="4e5hei", name="ByThrAndTypeQsiCopyManual", parameterFields={"Thr#"}) boolean queryByThrAndTypeQsiCopyManual(ObjectId thr) throws BusinessLogicException;

   @DdiSelection(id="4e5hei", name="ByThrAndTypeQsiCopyManual", parameterFields={"Thr#"}) void requestByThrAndTypeQsiCopyManual(ObjectId thr) throws BusinessLogicException;

   /**
    * The arguments are ordered objAllocated then thr, pairing with Obj#allocated and Thr#. Both
    * are ObjectId, so a swapped call still compiles.
    */
   @DdiSelection(id="1ezzje", name="ByThrObjAllocatedAndQltForCopy") Iterable<ITmpBuoExt> findByThrObjAllocatedAndQltForCopy() throws BusinessLogicException;

   @DdiSelection(id="1ezzje", name="ByThrObjAllocatedAndQltForCopy") java.util.stream.Stream<ITmpBuoExt> findByThrObjAllocatedAndQltForCopyAsStream() throws BusinessLogicException;

   @DdiSelection(id="1ezzje", name="ByThrObjAllocatedAndQltForCopy", parameterFields={"Obj#allocated","Thr#"}) Iterable<ITmpBuoExt> findByThrObjAllocatedAndQltForCopy(ObjectId objAllocated, ObjectId thr) throws BusinessLogicException;

   @DdiSelection(id="1ezzje", name="ByThrObjAllocatedAndQltForCopy", parameterFields={"Obj#allocated","Thr#"}) java.util.stream.Stream<ITmpBuoExt> findByThrObjAllocatedAndQltForCopyAsStream(ObjectId objAllocated, ObjectId thr) throws BusinessLogicException;

   /**
    * Takes Obj#allocated, Thr# and Type, in that order.
    */
   @DdiSelection(id="1c8v5f", name="ByThrObjAllocatedAndType") boolean queryByThrObjAllocatedAndType() throws BusinessLogicException;

   @DdiSelection(id="1c8v5f", name="ByThrObjAllocatedAndType") void requestByThrObjAllocatedAndType() throws BusinessLogicException;

   @DdiSelection(id="1c8v5f", name="ByThrObjAllocatedAndType", parameterFields={"Obj#allocated","Thr#","Type"}) boolean queryByThrObjAllocatedAndType(ObjectId objAllocated, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="1c8v5f", name="ByThrObjAllocatedAndType", parameterFields={"Obj#allocated","Thr#","Type"}) void requestByThrObjAllocatedAndType(ObjectId objAllocated, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * Takes four arguments, ordered objAllocated, objOwner, thr, type. Three of them are ObjectId,
    * so their relative order is not checked by the compiler.
    */
   @DdiSelection(id="4cpdbk", name="ByThrObjAllocatedOwnerAndType") boolean queryByThrObjAllocatedOwnerAndType() throws BusinessLogicException;

   @DdiSelection(id="4cpdbk", name="ByThrObjAllocatedOwnerAndType") void requestByThrObjAllocatedOwnerAndType() throws BusinessLogicException;

   @DdiSelection(id="4cpdbk", name="ByThrObjAllocatedOwnerAndType", parameterFields={"Obj#allocated","Obj#owner","Thr#","Type"}) boolean queryByThrObjAllocatedOwnerAndType(ObjectId objAllocated, ObjectId objOwner, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="4cpdbk", name="ByThrObjAllocatedOwnerAndType", parameterFields={"Obj#allocated","Obj#owner","Thr#","Type"}) void requestByThrObjAllocatedOwnerAndType(ObjectId objAllocated, ObjectId objOwner, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * Differs from ByTypeAndPrduom only by the extra Thr# field. Here the order is Type, Prduom#,
    * Thr#.
    */
   @DdiSelection(id="1cana3k", name="ByThrTypeAndPrduom") boolean queryByThrTypeAndPrduom() throws BusinessLogicException;

   @DdiSelection(id="1cana3k", name="ByThrTypeAndPrduom") void requestByThrTypeAndPrduom() throws BusinessLogicException;

   @DdiSelection(id="1cana3k", name="ByThrTypeAndPrduom", parameterFields={"Type","Prduom#","Thr#"}) boolean queryByThrTypeAndPrduom(StsLong4 type, ObjectId prduom, ObjectId thr) throws BusinessLogicException;

   @DdiSelection(id="1cana3k", name="ByThrTypeAndPrduom", parameterFields={"Type","Prduom#","Thr#"}) void requestByThrTypeAndPrduom(StsLong4 type, ObjectId prduom, ObjectId thr) throws BusinessLogicException;

   /**
    * Filters on Type alone, so type is the sole argument of the parameterized forms.
    */
   @DdiSelection(id="2ptlc7", name="ByType") Iterable<ITmpBuoExt> findByType() throws BusinessLogicException;

   @DdiSelection(id="2ptlc7", name="ByType") java.util.stream.Stream<ITmpBuoExt> findByTypeAsStream() throws BusinessLogicException;

   @DdiSelection(id="2ptlc7", name="ByType", parameterFields={"Type"}) Iterable<ITmpBuoExt> findByType(StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="2ptlc7", name="ByType", parameterFields={"Type"}) java.util.stream.Stream<ITmpBuoExt> findByTypeAsStream(StsLong4 type) throws BusinessLogicException;

   /**
    * The parameterized form takes only Obj#owner; no Type value is passed despite the selection
    * name.
    */
   @DdiSelection(id="12v741e", name="ByTypeAndObjOwnerAndTimemax") boolean queryByTypeAndObjOwnerAndTimemax() throws BusinessLogicException;

   @DdiSelection(id="12v741e", name="ByTypeAndObjOwnerAndTimemax") void requestByTypeAndObjOwnerAndTimemax() throws BusinessLogicException;

   @DdiSelection(id="12v741e", name="ByTypeAndObjOwnerAndTimemax", parameterFields={"Obj#owner"}) boolean queryByTypeAndObjOwnerAndTimemax(ObjectId objOwner) throws BusinessLogicException;

   @DdiSelection(id="12v741e", name="ByTypeAndObjOwnerAndTimemax", parameterFields={"Obj#owner"}) void requestByTypeAndObjOwnerAndTimemax(ObjectId objOwner) throws BusinessLogicException;

   /**
    * Same as ByThrTypeAndPrduom without Thr#. The arguments are (type, prduom).
    */
   @DdiSelection(id="19zwnol", name="ByTypeAndPrduom") boolean queryByTypeAndPrduom() throws BusinessLogicException;

   @DdiSelection(id="19zwnol", name="ByTypeAndPrduom") void requestByTypeAndPrduom() throws BusinessLogicException;

   @DdiSelection(id="19zwnol", name="ByTypeAndPrduom", parameterFields={"Type","Prduom#"}) boolean queryByTypeAndPrduom(StsLong4 type, ObjectId prduom) throws BusinessLogicException;

   @DdiSelection(id="19zwnol", name="ByTypeAndPrduom", parameterFields={"Type","Prduom#"}) void requestByTypeAndPrduom(StsLong4 type, ObjectId prduom) throws BusinessLogicException;

   /**
    * The find-shaped selection over Type and Qsh#. ByTypeAndQshSumQty01 declares the same two
    * fields but in the order Qsh#, Type and as a query/request pair.
    */
   @DdiSelection(id="aphshz", name="ByTypeAndQsh") Iterable<ITmpBuoExt> findByTypeAndQsh() throws BusinessLogicException;

   @DdiSelection(id="aphshz", name="ByTypeAndQsh") java.util.stream.Stream<ITmpBuoExt> findByTypeAndQshAsStream() throws BusinessLogicException;

   @DdiSelection(id="aphshz", name="ByTypeAndQsh", parameterFields={"Type","Qsh#"}) Iterable<ITmpBuoExt> findByTypeAndQsh(StsLong4 type, ObjectId qsh) throws BusinessLogicException;

   @DdiSelection(id="aphshz", name="ByTypeAndQsh", parameterFields={"Type","Qsh#"}) java.util.stream.Stream<ITmpBuoExt> findByTypeAndQshAsStream(StsLong4 type, ObjectId qsh) throws BusinessLogicException;

   /**
    * Adds Cus# as the third argument after qsh and type. Otherwise it matches ByTypeAndQshSumQty01
    * in shape and order.
    */
   @DdiSelection(id="sxt5wk", name="ByTypeAndQshAndCusSumQty01") boolean queryByTypeAndQshAndCusSumQty01() throws BusinessLogicException;

   @DdiSelection(id="sxt5wk", name="ByTypeAndQshAndCusSumQty01") void requestByTypeAndQshAndCusSumQty01() throws BusinessLogicException;

   @DdiSelection(id="sxt5wk", name="ByTypeAndQshAndCusSumQty01", parameterFields={"Qsh#","Type","Cus#"}) boolean queryByTypeAndQshAndCusSumQty01(ObjectId qsh, StsLong4 type, ObjectId cus) throws BusinessLogicException;

   @DdiSelection(id="sxt5wk", name="ByTypeAndQshAndCusSumQty01", parameterFields={"Qsh#","Type","Cus#"}) void requestByTypeAndQshAndCusSumQty01(ObjectId qsh, StsLong4 type, ObjectId cus) throws BusinessLogicException;

   /**
    * The field order is Qsh# then Type, so the call is (qsh, type). This is the reverse of the
    * (type, qsh) order used by findByTypeAndQsh.
    */
   @DdiSelection(id="bva2la", name="ByTypeAndQshSumQty01") boolean queryByTypeAndQshSumQty01() throws BusinessLogicException;

   @DdiSelection(id="bva2la", name="ByTypeAndQshSumQty01") void requestByTypeAndQshSumQty01() throws BusinessLogicException;

   @DdiSelection(id="bva2la", name="ByTypeAndQshSumQty01", parameterFields={"Qsh#","Type"}) boolean queryByTypeAndQshSumQty01(ObjectId qsh, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="bva2la", name="ByTypeAndQshSumQty01", parameterFields={"Qsh#","Type"}) void requestByTypeAndQshSumQty01(ObjectId qsh, StsLong4 type) throws BusinessLogicException;

   /**
    * Text1 is passed as a ChrURI. The sibling selection ByTypeAndText2 has the same shape but
    * targets the Text2 field.
    */
   @DdiSelection(id="1c7qge9", name="ByTypeAndText1") boolean queryByTypeAndText1() throws BusinessLogicException;

   @DdiSelection(id="1c7qge9", name="ByTypeAndText1") void requestByTypeAndText1() throws BusinessLogicException;

   @DdiSelection(id="1c7qge9", name="ByTypeAndText1", parameterFields={"Type","Text1"}) boolean queryByTypeAndText1(StsLong4 type, ChrURI text1) throws BusinessLogicException;

   @DdiSelection(id="1c7qge9", name="ByTypeAndText1", parameterFields={"Type","Text1"}) void requestByTypeAndText1(StsLong4 type, ChrURI text1) throws BusinessLogicException;

   /**
    * Text2 is a ChrURI, like Text1. ByTypePrduomAndText2 uses the same field with an additional
    * Prduom# argument in the middle.
    */
   @DdiSelection(id="1c7t3b5", name="ByTypeAndText2") boolean queryByTypeAndText2() throws BusinessLogicException;

   @DdiSelection(id="1c7t3b5", name="ByTypeAndText2") void requestByTypeAndText2() throws BusinessLogicException;

   @DdiSelection(id="1c7t3b5", name="ByTypeAndText2", parameterFields={"Type","Text2"}) boolean queryByTypeAndText2(StsLong4 type, ChrURI text2) throws BusinessLogicException;

   @DdiSelection(id="1c7t3b5", name="ByTypeAndText2", parameterFields={"Type","Text2"}) void requestByTypeAndText2(StsLong4 type, ChrURI text2) throws BusinessLogicException;

   /**
    * Only the parameterless Iterable and Stream forms exist for this id, so the caller cannot pass
    * any filter values.
    */
   @DdiSelection(id="96iju6", name="ByTypeIsParameterCopy") Iterable<ITmpBuoExt> findByTypeIsParameterCopy() throws BusinessLogicException;

   @DdiSelection(id="96iju6", name="ByTypeIsParameterCopy") java.util.stream.Stream<ITmpBuoExt> findByTypeIsParameterCopyAsStream() throws BusinessLogicException;

   /**
    * The arguments are ordered type, prduom, text2, matching Type, Prduom# and Text2.
    */
   @DdiSelection(id="1a05qpq", name="ByTypePrduomAndText2") boolean queryByTypePrduomAndText2() throws BusinessLogicException;

   @DdiSelection(id="1a05qpq", name="ByTypePrduomAndText2") void requestByTypePrduomAndText2() throws BusinessLogicException;

   @DdiSelection(id="1a05qpq", name="ByTypePrduomAndText2", parameterFields={"Type","Prduom#","Text2"}) boolean queryByTypePrduomAndText2(StsLong4 type, ObjectId prduom, ChrURI text2) throws BusinessLogicException;

   @DdiSelection(id="1a05qpq", name="ByTypePrduomAndText2", parameterFields={"Type","Prduom#","Text2"}) void requestByTypePrduomAndText2(StsLong4 type, ObjectId prduom, ChrURI text2) throws BusinessLogicException;

   /**
    * The parameterized forms take only Thr#.
    */
   @DdiSelection(id="16jk7ot", name="CollectiveAccReclassification") Iterable<ITmpBuoExt> findCollectiveAccReclassification() throws BusinessLogicException;

   @DdiSelection(id="16jk7ot", name="CollectiveAccReclassification") java.util.stream.Stream<ITmpBuoExt> findCollectiveAccReclassificationAsStream() throws BusinessLogicException;

   @DdiSelection(id="16jk7ot", name="CollectiveAccReclassification", parameterFields={"Thr#"}) Iterable<ITmpBuoExt> findCollectiveAccReclassification(ObjectId thr) throws BusinessLogicException;

   @DdiSelection(id="16jk7ot", name="CollectiveAccReclassification", parameterFields={"Thr#"}) java.util.stream.Stream<ITmpBuoExt> findCollectiveAccReclassificationAsStream(ObjectId thr) throws BusinessLogicException;

   /**
    * Only Obj#allocated and Qsh# are declared as fields, so no Type value is passed, even though
    * Type appears in the selection name.
    */
   @DdiSelection(id="18132v9", name="EqObjAllocatedAndQshAndType") boolean queryEqObjAllocatedAndQshAndType() throws BusinessLogicException;

   @DdiSelection(id="18132v9", name="EqObjAllocatedAndQshAndType") void requestEqObjAllocatedAndQshAndType() throws BusinessLogicException;

   @DdiSelection(id="18132v9", name="EqObjAllocatedAndQshAndType", parameterFields={"Obj#allocated","Qsh#"}) boolean queryEqObjAllocatedAndQshAndType(ObjectId objAllocated, ObjectId qsh) throws BusinessLogicException;

   @DdiSelection(id="18132v9", name="EqObjAllocatedAndQshAndType", parameterFields={"Obj#allocated","Qsh#"}) void requestEqObjAllocatedAndQshAndType(ObjectId objAllocated, ObjectId qsh) throws BusinessLogicException;

   /**
    * Type comes before Obj#direct in the field list, so the call is (type, objDirect).
    */
   @DdiSelection(id="19swsif", name="EqObjectDirectAndType") boolean queryEqObjectDirectAndType() throws BusinessLogicException;

   @DdiSelection(id="19swsif", name="EqObjectDirectAndType") void requestEqObjectDirectAndType() throws BusinessLogicException;

   @DdiSelection(id="19swsif", name="EqObjectDirectAndType", parameterFields={"Type","Obj#direct"}) boolean queryEqObjectDirectAndType(StsLong4 type, ObjectId objDirect) throws BusinessLogicException;

   @DdiSelection(id="19swsif", name="EqObjectDirectAndType", parameterFields={"Type","Obj#direct"}) void requestEqObjectDirectAndType(StsLong4 type, ObjectId objDirect) throws BusinessLogicException;

   /**
    * The text filter is Text1, passed as a ChrURI after the Qsh# ObjectId.
    */
   @DdiSelection(id="x3b43a", name="EqQshAndText") boolean queryEqQshAndText() throws BusinessLogicException;

   @DdiSelection(id="x3b43a", name="EqQshAndText") void requestEqQshAndText() throws BusinessLogicException;

   @DdiSelection(id="x3b43a", name="EqQshAndText", parameterFields={"Qsh#","Text1"}) boolean queryEqQshAndText(ObjectId qsh, ChrURI text1) throws BusinessLogicException;

   @DdiSelection(id="x3b43a", name="EqQshAndText", parameterFields={"Qsh#","Text1"}) void requestEqQshAndText(ObjectId qsh, ChrURI text1) throws BusinessLogicException;

   /**
    * Follows the same pattern as ByThrAndType: parameterless, (thr, type), and parameter-object
    * forms, plus a getFindEqThrAndType getter. It has its own id, mfkjs.
    */
   @DdiSelection(id="mfkjs", name="EqThrAndType") Iterable<ITmpBuoExt> findEqThrAndType() throws BusinessLogicException;

   @DdiSelection(id="mfkjs", name="EqThrAndType") java.util.stream.Stream<ITmpBuoExt> findEqThrAndTypeAsStream() throws BusinessLogicException;

   @DdiSelection(id="mfkjs", name="EqThrAndType", parameterFields={"Thr#","Type"}) Iterable<ITmpBuoExt> findEqThrAndType(ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="mfkjs", name="EqThrAndType", parameterFields={"Thr#","Type"}) java.util.stream.Stream<ITmpBuoExt> findEqThrAndTypeAsStream(ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * The parameter-object overload declares no BusinessLogicException. Its argument type,
    * ITmpBuoExtEqThrAndType, is what getFindEqThrAndType returns.
    */
   @DdiSelection(id="mfkjs", name="EqThrAndType") Iterable<ITmpBuoExt> findEqThrAndType(ITmpBuoExtEqThrAndType inputParam) ;

   @DdiSelection(id="mfkjs", name="EqThrAndType") java.util.stream.Stream<ITmpBuoExt> findEqThrAndTypeAsStream(ITmpBuoExtEqThrAndType inputParam) ;

   /**
    * Returns the ITmpBuoExtEqThrAndType object accepted by the two overloads above, without
    * declaring a checked exception.
    */
   @DdiSelection(id="mfkjs", name="EqThrAndType") ITmpBuoExtEqThrAndType getFindEqThrAndType();

   /**
    * The field order is Prduom#, Thr#, Type, Whs#. ByPrdmat covers the same four fields but orders
    * them Thr#, Type, Prduom#, Whs#, so the arguments cannot be reused positionally between the
    * two.
    */
   @DdiSelection(id="7u0wf9", name="EqThrAndTypeAndPrduomAndWhs") boolean queryEqThrAndTypeAndPrduomAndWhs() throws BusinessLogicException;

   @DdiSelection(id="7u0wf9", name="EqThrAndTypeAndPrduomAndWhs") void requestEqThrAndTypeAndPrduomAndWhs() throws BusinessLogicException;

   @DdiSelection(id="7u0wf9", name="EqThrAndTypeAndPrduomAndWhs", parameterFields={"Prduom#","Thr#","Type","Whs#"}) boolean queryEqThrAndTypeAndPrduomAndWhs(ObjectId prduom, ObjectId thr, StsLong4 type, ObjectId whs) throws BusinessLogicException;

   @DdiSelection(id="7u0wf9", name="EqThrAndTypeAndPrduomAndWhs", parameterFields={"Prduom#","Thr#","Type","Whs#"}) void requestEqThrAndTypeAndPrduomAndWhs(ObjectId prduom, ObjectId thr, StsLong4 type, ObjectId whs) throws BusinessLogicException;

   /**
    * Linenumber is a NumCounter and comes last. Qsi# leads the list, so the call is (qsi, thr,
    * type, linenumber).
    */
   @DdiSelection(id="2jtakc", name="EqThrAndTypeAndQsiAndLinenumber") boolean queryEqThrAndTypeAndQsiAndLinenumber() throws BusinessLogicException;

   @DdiSelection(id="2jtakc", name="EqThrAndTypeAndQsiAndLinenumber") void requestEqThrAndTypeAndQsiAndLinenumber() throws BusinessLogicException;

   @DdiSelection(id="2jtakc", name="EqThrAndTypeAndQsiAndLinenumber", parameterFields={"Qsi#","Thr#","Type","Linenumber"}) boolean queryEqThrAndTypeAndQsiAndLinenumber(ObjectId qsi, ObjectId thr, StsLong4 type, NumCounter linenumber) throws BusinessLogicException;

   @DdiSelection(id="2jtakc", name="EqThrAndTypeAndQsiAndLinenumber", parameterFields={"Qsi#","Thr#","Type","Linenumber"}) void requestEqThrAndTypeAndQsiAndLinenumber(ObjectId qsi, ObjectId thr, StsLong4 type, NumCounter linenumber) throws BusinessLogicException;

   /**
    * Sup# is the first argument, followed by thr and type. Sup# and thr are both ObjectId, so
    * their order is not checked by the compiler.
    */
   @DdiSelection(id="mmnaj", name="EqThrAndTypeAndSup") Iterable<ITmpBuoExt> findEqThrAndTypeAndSup() throws BusinessLogicException;

   @DdiSelection(id="mmnaj", name="EqThrAndTypeAndSup") java.util.stream.Stream<ITmpBuoExt> findEqThrAndTypeAndSupAsStream() throws BusinessLogicException;

   @DdiSelection(id="mmnaj", name="EqThrAndTypeAndSup", parameterFields={"Sup#","Thr#","Type"}) Iterable<ITmpBuoExt> findEqThrAndTypeAndSup(ObjectId sup, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="mmnaj", name="EqThrAndTypeAndSup", parameterFields={"Sup#","Thr#","Type"}) java.util.stream.Stream<ITmpBuoExt> findEqThrAndTypeAndSupAsStream(ObjectId sup, ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * Takes Whs# as the third argument after thr and type. EqThrAndTypeAndPrduomAndWhs adds Prduom#
    * to these same fields.
    */
   @DdiSelection(id="mfpsc", name="EqThrAndTypeAndWhs") Iterable<ITmpBuoExt> findEqThrAndTypeAndWhs() throws BusinessLogicException;

   @DdiSelection(id="mfpsc", name="EqThrAndTypeAndWhs") java.util.stream.Stream<ITmpBuoExt> findEqThrAndTypeAndWhsAsStream() throws BusinessLogicException;

   @DdiSelection(id="mfpsc", name="EqThrAndTypeAndWhs", parameterFields={"Thr#","Type","Whs#"}) Iterable<ITmpBuoExt> findEqThrAndTypeAndWhs(ObjectId thr, StsLong4 type, ObjectId whs) throws BusinessLogicException;

   @DdiSelection(id="mfpsc", name="EqThrAndTypeAndWhs", parameterFields={"Thr#","Type","Whs#"}) java.util.stream.Stream<ITmpBuoExt> findEqThrAndTypeAndWhsAsStream(ObjectId thr, StsLong4 type, ObjectId whs) throws BusinessLogicException;

   /**
    * Takes the same (thr, type) inputs as EqThrAndType but is a query/request pair, not a find.
    * Callers receive only a boolean or nothing.
    */
   @DdiSelection(id="zl13o", name="EqThrAndTypeUnique") boolean queryEqThrAndTypeUnique() throws BusinessLogicException;

   @DdiSelection(id="zl13o", name="EqThrAndTypeUnique") void requestEqThrAndTypeUnique() throws BusinessLogicException;

   @DdiSelection(id="zl13o", name="EqThrAndTypeUnique", parameterFields={"Thr#","Type"}) boolean queryEqThrAndTypeUnique(ObjectId thr, StsLong4 type) throws BusinessLogicException;

   @DdiSelection(id="zl13o", name="EqThrAndTypeUnique", parameterFields={"Thr#","Type"}) void requestEqThrAndTypeUnique(ObjectId thr, StsLong4 type) throws BusinessLogicException;

   /**
    * The arguments are ordered prduom then thr.
    */
   @DdiSelection(id="2oaws6", name="EqThrPrduomForInventoryCounting") boolean queryEqThrPrduomForInventoryCounting() throws BusinessLogicException;

   @DdiSelection(id="2oaws6", name="EqThrPrduomForInventoryCounting") void requestEqThrPrduomForInventoryCounting() throws BusinessLogicException;

   @DdiSelection(id="2oaws6", name="EqThrPrduomForInventoryCounting", parameterFields={"Prduom#","Thr#"}) boolean queryEqThrPrduomForInventoryCounting(ObjectId prduom, ObjectId thr) throws BusinessLogicException;

   @DdiSelection(id="2oaws6", name="EqThrPrduomForInventoryCounting", parameterFields={"Prduom#","Thr#"}) void requestEqThrPrduomForInventoryCounting(ObjectId prduom, ObjectId thr) throws BusinessLogicException;

   /**
    * With five arguments, this has the longest parameter list in the interface: thr, type, qsh,
    * qsi, objDirect. Four of them are ObjectId, so positional order must be kept by hand.
    */
   @DdiSelection(id="1it9nt", name="EqThrTypeQshQsiAndDirect") boolean queryEqThrTypeQshQsiAndDirect() throws BusinessLogicException;

   @DdiSelection(id="1it9nt", name="EqThrTypeQshQsiAndDirect") void requestEqThrTypeQshQsiAndDirect() throws BusinessLogicException;

   @DdiSelection(id="1it9nt", name="EqThrTypeQshQsiAndDirect", parameterFields={"Thr#","Type","Qsh#","Qsi#","Obj#direct"}) boolean queryEqThrTypeQshQsiAndDirect(ObjectId thr, StsLong4 type, ObjectId qsh, ObjectId qsi, ObjectId objDirect) throws BusinessLogicException;

   @DdiSelection(id="1it9nt", name="EqThrTypeQshQsiAndDirect", parameterFields={"Thr#","Type","Qsh#","Qsi#","Obj#direct"}) void requestEqThrTypeQshQsiAndDirect(ObjectId thr, StsLong4 type, ObjectId qsh, ObjectId qsi, ObjectId objDirect) throws BusinessLogicException;

   /**
    * The third field name is a bare "#", and it receives the parameter named key. It comes after
    * Thr# and Type.
    */
   @DdiSelection(id="m76bc", name="NaturalKey") boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="m76bc", name="NaturalKey") void requestNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="m76bc", name="NaturalKey", parameterFields={"Thr#","Type","#"}) boolean queryNaturalKey(ObjectId thr, StsLong4 type, ObjectId key) throws BusinessLogicException;

   @DdiSelection(id="m76bc", name="NaturalKey", parameterFields={"Thr#","Type","#"}) void requestNaturalKey(ObjectId thr, StsLong4 type, ObjectId key) throws BusinessLogicException;

   /**
    * Only parameterless forms are declared, so the caller supplies no filter values.
    */
   @DdiSelection(id="1cakdtm", name="ProductLabelPrinting") Iterable<ITmpBuoExt> findProductLabelPrinting() throws BusinessLogicException;

   @DdiSelection(id="1cakdtm", name="ProductLabelPrinting") java.util.stream.Stream<ITmpBuoExt> findProductLabelPrintingAsStream() throws BusinessLogicException;

   /**
    * Like ProductLabelPrinting, this selection has only parameterless Iterable and Stream forms.
    */
   @DdiSelection(id="3i4kt9", name="ReorgThrCancelledFinished") Iterable<ITmpBuoExt> findReorgThrCancelledFinished() throws BusinessLogicException;

   @DdiSelection(id="3i4kt9", name="ReorgThrCancelledFinished") java.util.stream.Stream<ITmpBuoExt> findReorgThrCancelledFinishedAsStream() throws BusinessLogicException;

   /**
    * The parameterized forms take (objOwner, qsi), the same signature as ByObjOwnerAndQsi and
    * ByQsiWTLPosition.
    */
   @DdiSelection(id="rzy07h", name="SumQtyTempBaseSalesOrder") boolean querySumQtyTempBaseSalesOrder() throws BusinessLogicException;

   @DdiSelection(id="rzy07h", name="SumQtyTempBaseSalesOrder") void requestSumQtyTempBaseSalesOrder() throws BusinessLogicException;

   @DdiSelection(id="rzy07h", name="SumQtyTempBaseSalesOrder", parameterFields={"Obj#owner","Qsi#"}) boolean querySumQtyTempBaseSalesOrder(ObjectId objOwner, ObjectId qsi) throws BusinessLogicException;

   @DdiSelection(id="rzy07h", name="SumQtyTempBaseSalesOrder", parameterFields={"Obj#owner","Qsi#"}) void requestSumQtyTempBaseSalesOrder(ObjectId objOwner, ObjectId qsi) throws BusinessLogicException;

   /**
    * This is the parameterless form; the overloads that follow take type, thr and comment in that
    * order. Those are the same fields as ByThrAndTypeAndComment, but in a different order.
    */
   @DdiSelection(id="2z0000000003ce4y", name="TrcRb4fValidationGroup") Iterable<ITmpBuoExt> findTrcRb4fValidationGroup() throws BusinessLogicException;

   /**
    * This is the Stream counterpart with no arguments and, like every Stream result here, can be
    * consumed only once.
    */
   @DdiSelection(id="2z0000000003ce4y", name="TrcRb4fValidationGroup") java.util.stream.Stream<ITmpBuoExt> findTrcRb4fValidationGroupAsStream() throws BusinessLogicException;

   /**TrcRb4fValidationGroup
    Input Parameter 1:
      Expected buo.type
    Input Parameter 2:
      Expected Thr#
    Input Parameter 3:
      Expected buo.Comment */
   @DdiSelection(id="2z0000000003ce4y", name="TrcRb4fValidationGroup", parameterFields={"Type","Thr#","Comment"}) Iterable<ITmpBuoExt> findTrcRb4fValidationGroup(StsLong4 type, ObjectId thr, ChrNarrative comment) throws BusinessLogicException;

   /**TrcRb4fValidationGroup
    Input Parameter 1:
      Expected buo.type
    Input Parameter 2:
      Expected Thr#
    Input Parameter 3:
      Expected buo.Comment */
   @DdiSelection(id="2z0000000003ce4y", name="TrcRb4fValidationGroup", parameterFields={"Type","Thr#","Comment"}) java.util.stream.Stream<ITmpBuoExt> findTrcRb4fValidationGroupAsStream(StsLong4 type, ObjectId thr, ChrNarrative comment) throws BusinessLogicException;
}
