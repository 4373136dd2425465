/*
 * Declares a typed view over the Qsdplg entity. The @DdiView annotation below lists each attribute
 * with its field ids and value class, plus a betId for references, and names the five relations
 * whose names prefix those attributes. Each attribute accessor carries @DdiAttributeMethod or
 * @DdiViewMethod, and its attributeName must match an @DdiAttribute name exactly, including the
 * '#' character, since that string is the only link in this code between a method and its
 * attribute. All attributes but '#' and Chgcnt get a has/get/set triple, and the six ObjectId
 * references with a betId also get a method returning the referenced record as a caller-chosen
 * view. The interface holds no state or code, so all behavior lives in its implementations.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * IQsdplgBuoPlugCumulQsxQtyDimGrp.java Interface for Entityview : AllJoyBuoPlugCumulQsxQtyDimGrp
 */
@DdiView(entity = "Qsdplg"
 , name = "AllJoyBuoPlugCumulQsxQtyDimGrp"
 , id = "j5p4fn"
 , module = "ITS"
 , betId = "utvp"
 , attributes = { @DdiAttribute(name = "qsbToPrduom#prd", fldId = "12hg9", entfldId = "c90ok", domainclass = ObjectId.class, betId = "fyza")
   , @DdiAttribute(name = "qsbToUom#quantitypos", fldId = "znru", entfldId = "71pd5", domainclass = ObjectId.class, betId = "fyx5")
   , @DdiAttribute(name = "qsbToDim0203", fldId = "12hp9", entfldId = "j5p54c", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsbToUom#dim02one", fldId = "12hpd", entfldId = "j5p54i", domainclass = ObjectId.class, betId = "fyx5")
   , @DdiAttribute(name = "qsbFromDim0203", fldId = "12hp9", entfldId = "j5p54o", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsbFromPrduom#prd", fldId = "12hg9", entfldId = "c90ob", domainclass = ObjectId.class
  , betId = "fyza")
   , @DdiAttribute(name = "qsbFromUom#dim02one", fldId = "12hpd", entfldId = "j5p54w", domainclass = ObjectId.class
  , betId = "fyx5")
   , @DdiAttribute(name = "qsbFromUom#quantitypos", fldId = "znru", entfldId = "c90of", domainclass = ObjectId.class
  , betId = "fyx5")
   , @DdiAttribute(name = "qsuQsuassAction", fldId = "y5xdw", entfldId = "ywggk", domainclass = QSUASSACTION.class, isMandatory = true)
   , @DdiAttribute(name = "qsxToQuantity01", fldId = "zj01", entfldId = "6wvut", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity02", fldId = "zj03", entfldId = "6wvux", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity03", fldId = "zj05", entfldId = "6wvv1", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity04", fldId = "zj07", entfldId = "6wvv5", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity05", fldId = "zj09", entfldId = "6wvv9", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity06", fldId = "zj0b", entfldId = "6wvvd", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity07", fldId = "zj0d", entfldId = "6wvvh", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity08", fldId = "zj0f", entfldId = "6wvvl", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity09", fldId = "zj0h", entfldId = "6wvvp", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity10", fldId = "zj0j", entfldId = "6wvvt", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity11", fldId = "zj0l", entfldId = "6wvvx", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity12", fldId = "zj0n", entfldId = "6wvw1", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity13", fldId = "zj0p", entfldId = "6wvw5", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity14", fldId = "zj0r", entfldId = "6wvw9", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity15", fldId = "zj0t", entfldId = "6wvwd", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity16", fldId = "zj0v", entfldId = "6wvwh", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity17", fldId = "zj0x", entfldId = "6wvwl", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity18", fldId = "zj0z", entfldId = "6wvwp", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity19", fldId = "zj11", entfldId = "6wvwt", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity20", fldId = "zj13", entfldId = "6wvwx", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity21", fldId = "6gdxy", entfldId = "6wvqr", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity22", fldId = "6gdy2", entfldId = "6wvr9", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity23", fldId = "6gdy6", entfldId = "6wvrd", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity24", fldId = "6gdya", entfldId = "6wvrj", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity25", fldId = "6gdye", entfldId = "6wvro", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity26", fldId = "6gdyi", entfldId = "6wvru", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity27", fldId = "6gdym", entfldId = "6wvry", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity28", fldId = "6gdyq", entfldId = "6wvs4", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity29", fldId = "6gdyu", entfldId = "6wvs9", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "qsxToQuantity30", fldId = "6gdyy", entfldId = "6wvsd", domainclass = ValQuantity.class)
   , @DdiAttribute(name = "#", fldId = "utvr", entfldId = "utvs", domainclass = ObjectId.class, betId = "utvp", isMandatory = true)
   , @DdiAttribute(name = "Chgcnt", fldId = "utvt", entfldId = "utvu", domainclass = NumChangeCounter.class, isMandatory = true)}
 , relations = { @DdiRelationInfo(name = "qsu", id = "3bjsp.", betId = "uvat")
   , @DdiRelationInfo(name = "qsbTo", id = "3bjvh.", betId = "ta5j")
   , @DdiRelationInfo(name = "qsxTo", id = "6wugz.", betId = "uvnl")
   , @DdiRelationInfo(name = "qsbFrom", id = "c8zmk.", betId = "ta5j")
   , @DdiRelationInfo(name = "qsuQsuass", id = "ywgge.", betId = "y5xav")})
public interface IQsdplgBuoPlugCumulQsxQtyDimGrp extends IEntityView<IQsdplgBuoPlugCumulQsxQtyDimGrp> {
  // The type argument is this interface itself, matching the self-typed IEntityView it extends, so
  // code that works through the adapter stays in terms of this view's accessors. Unlike
  // getQueryAdapter below, this method is not marked @Override here.
  IMultirowAdapter<IQsdplgBuoPlugCumulQsxQtyDimGrp> getMultirowAdapter();

  // Narrows the inherited getQueryAdapter to this view's own query adapter interface through a
  // covariant return type, so callers get the specific adapter without a cast.
  @Override
  IQsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapter getQueryAdapter();

  // Returns the record referenced by qsbToPrduom#prd as an instance of whatever view class the
  // caller passes. V is bounded by IEntityView<V>, so only self-typed views are accepted. For
  // example, passing some view class X yields an X rather than this view. Failures surface as the
  // checked BusinessLogicException.
  @DdiViewMethod(attributeName="qsbToPrduom#prd")
  public <V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

  // Same pattern as the method above, for the qsbToUom#quantitypos reference. Its attribute
  // carries betId fyx5, the same as qsbToUom#dim02one below, while qsbToPrduom#prd carries fyza.
  @DdiViewMethod(attributeName="qsbToUom#quantitypos")
  public <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the qsbToUom#dim02one reference as a view. Together with the two methods above, this
  // covers every ObjectId attribute on the qsbTo side that has a betId.
  @DdiViewMethod(attributeName="qsbToUom#dim02one")
  public <V extends IEntityView<V>> V getQsbToUomDim02oneView(Class<V> viewClass) throws BusinessLogicException;

  // Starts the From-side mirror of the three To-side view methods. qsbFromPrduom#prd shares fldId
  // 12hg9 with qsbToPrduom#prd but has its own entfldId, so the two differ only in the entity
  // field they map to.
  @DdiViewMethod(attributeName="qsbFromPrduom#prd")
  public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

  // Reads the qsbFromUom#dim02one reference as a view. Its fldId 12hpd is the same as that of
  // qsbToUom#dim02one.
  @DdiViewMethod(attributeName="qsbFromUom#dim02one")
  public <V extends IEntityView<V>> V getQsbFromUomDim02oneView(Class<V> viewClass) throws BusinessLogicException;

  // This is the last of the six view methods, one for each ObjectId attribute that declares a
  // betId. '#' also has a betId but gets no view method here.
  @DdiViewMethod(attributeName="qsbFromUom#quantitypos")
  public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

  /*
    -- Attribute Methods --
  */
  @DdiAttributeMethod(attributeName="qsbToPrduom#prd")
  public boolean hasQsbToPrduomPrdId();

  // Returns the qsbToPrduom#prd value as an ObjectId. Unlike the boolean hasQsbToPrduomPrdId
  // above, which declares no checked exception, this getter and the matching setter may throw
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName="qsbToPrduom#prd")
  public ObjectId getQsbToPrduomPrdId() throws BusinessLogicException;

  // The parameter is the general Bdatatype rather than ObjectId, so the signature itself does not
  // restrict which value class is passed in. Only the annotation's domainclass names ObjectId for
  // this attribute.
  @DdiAttributeMethod(attributeName="qsbToPrduom#prd")
  public void setQsbToPrduomPrdId(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbToUom#quantitypos")
  public boolean hasQsbToUomQuantityposId();

  // qsbToUom#quantitypos shares fldId znru with qsbFromUom#quantitypos, but its entfldId is 71pd5
  // against c90of, so the getter and setter here address a different entity field than their From
  // twins.
  @DdiAttributeMethod(attributeName="qsbToUom#quantitypos")
  public ObjectId getQsbToUomQuantityposId() throws BusinessLogicException;

  // As with every setter in this interface, the argument is a Bdatatype and a
  // BusinessLogicException may be thrown.
  @DdiAttributeMethod(attributeName="qsbToUom#quantitypos")
  public void setQsbToUomQuantityposId(Bdatatype arg) throws BusinessLogicException;

  // qsbToDim0203 is a ValQuantity with no betId. Unlike the ObjectId attributes around it, it has
  // no view method, only this has/get/set triple.
  @DdiAttributeMethod(attributeName="qsbToDim0203")
  public boolean hasQsbToDim0203();

  // Returns the value typed as ValQuantity, the domainclass declared for this attribute in the
  // annotation.
  @DdiAttributeMethod(attributeName="qsbToDim0203")
  public ValQuantity getQsbToDim0203() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbToDim0203")
  public void setQsbToDim0203(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbToUom#dim02one")
  public boolean hasQsbToUomDim02oneId();

  // Returns the ObjectId stored in qsbToUom#dim02one. The same reference can also be opened as a
  // full view through getQsbToUomDim02oneView.
  @DdiAttributeMethod(attributeName="qsbToUom#dim02one")
  public ObjectId getQsbToUomDim02oneId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbToUom#dim02one")
  public void setQsbToUomDim02oneId(Bdatatype arg) throws BusinessLogicException;

  // This is the From counterpart of qsbToDim0203. Both use fldId 12hp9, with entfldId j5p54o here
  // against j5p54c on the To side.
  @DdiAttributeMethod(attributeName="qsbFromDim0203")
  public boolean hasQsbFromDim0203();

  // Returns a ValQuantity, like getQsbToDim0203. Pairing To and From values is left to callers,
  // since nothing here relates them.
  @DdiAttributeMethod(attributeName="qsbFromDim0203")
  public ValQuantity getQsbFromDim0203() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbFromDim0203")
  public void setQsbFromDim0203(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbFromPrduom#prd")
  public boolean hasQsbFromPrduomPrdId();

  // Returns the raw id, whereas getQsbFromPrduomPrdView returns the referenced record itself.
  @DdiAttributeMethod(attributeName="qsbFromPrduom#prd")
  public ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbFromPrduom#prd")
  public void setQsbFromPrduomPrdId(Bdatatype arg) throws BusinessLogicException;

  // qsbFromUom#dim02one uses betId fyx5, like both quantitypos attributes.
  @DdiAttributeMethod(attributeName="qsbFromUom#dim02one")
  public boolean hasQsbFromUomDim02oneId();

  @DdiAttributeMethod(attributeName="qsbFromUom#dim02one")
  public ObjectId getQsbFromUomDim02oneId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbFromUom#dim02one")
  public void setQsbFromUomDim02oneId(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbFromUom#quantitypos")
  public boolean hasQsbFromUomQuantityposId();

  // Returns the qsbFromUom#quantitypos id. Its entfldId c90of belongs to the same c90o.. group as
  // the two Prduom#prd attributes.
  @DdiAttributeMethod(attributeName="qsbFromUom#quantitypos")
  public ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbFromUom#quantitypos")
  public void setQsbFromUomQuantityposId(Bdatatype arg) throws BusinessLogicException;

  // qsuQsuassAction is one of three attributes marked isMandatory, alongside '#' and Chgcnt. Its
  // name begins with qsuQsuass, a relation listed in the annotation.
  @DdiAttributeMethod(attributeName="qsuQsuassAction")
  public boolean hasQsuQsuassAction();

  // This is the only attribute here whose domainclass is QSUASSACTION.
  @DdiAttributeMethod(attributeName="qsuQsuassAction")
  public QSUASSACTION getQsuQsuassAction() throws BusinessLogicException;

  // Mandatory in the annotation, yet the setter still takes any Bdatatype. The signature does not
  // show what happens when a value fails to match.
  @DdiAttributeMethod(attributeName="qsuQsuassAction")
  public void setQsuQsuassAction(Bdatatype arg) throws BusinessLogicException;

  // Begins thirty ValQuantity attributes, qsxToQuantity01 through qsxToQuantity30, all prefixed by
  // the qsxTo relation. Each has the same has/get/set shape, and only the numbered suffix in the
  // method names and attributeName changes.
  @DdiAttributeMethod(attributeName="qsxToQuantity01")
  public boolean hasQsxToQuantity01();

  // Returns the quantity mapped to fldId zj01. Each annotation entry numbered 01 through 20 uses a
  // zj.. fldId.
  @DdiAttributeMethod(attributeName="qsxToQuantity01")
  public ValQuantity getQsxToQuantity01() throws BusinessLogicException;

  // Takes a Bdatatype, while the annotation declares ValQuantity for every qsxToQuantity
  // attribute.
  @DdiAttributeMethod(attributeName="qsxToQuantity01")
  public void setQsxToQuantity01(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity02")
  public boolean hasQsxToQuantity02();

  @DdiAttributeMethod(attributeName="qsxToQuantity02")
  public ValQuantity getQsxToQuantity02() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity02")
  public void setQsxToQuantity02(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity03")
  public boolean hasQsxToQuantity03();

  @DdiAttributeMethod(attributeName="qsxToQuantity03")
  public ValQuantity getQsxToQuantity03() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity03")
  public void setQsxToQuantity03(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity04")
  public boolean hasQsxToQuantity04();

  @DdiAttributeMethod(attributeName="qsxToQuantity04")
  public ValQuantity getQsxToQuantity04() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity04")
  public void setQsxToQuantity04(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity05")
  public boolean hasQsxToQuantity05();

  @DdiAttributeMethod(attributeName="qsxToQuantity05")
  public ValQuantity getQsxToQuantity05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity05")
  public void setQsxToQuantity05(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity06")
  public boolean hasQsxToQuantity06();

  @DdiAttributeMethod(attributeName="qsxToQuantity06")
  public ValQuantity getQsxToQuantity06() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity06")
  public void setQsxToQuantity06(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity07")
  public boolean hasQsxToQuantity07();

  // The methods for 07 follow the same triple shape, linked only through the attributeName string
  // qsxToQuantity07.
  @DdiAttributeMethod(attributeName="qsxToQuantity07")
  public ValQuantity getQsxToQuantity07() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity07")
  public void setQsxToQuantity07(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity08")
  public boolean hasQsxToQuantity08();

  @DdiAttributeMethod(attributeName="qsxToQuantity08")
  public ValQuantity getQsxToQuantity08() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity08")
  public void setQsxToQuantity08(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity09")
  public boolean hasQsxToQuantity09();

  @DdiAttributeMethod(attributeName="qsxToQuantity09")
  public ValQuantity getQsxToQuantity09() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity09")
  public void setQsxToQuantity09(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity10")
  public boolean hasQsxToQuantity10();

  @DdiAttributeMethod(attributeName="qsxToQuantity10")
  public ValQuantity getQsxToQuantity10() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity10")
  public void setQsxToQuantity10(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity11")
  public boolean hasQsxToQuantity11();

  @DdiAttributeMethod(attributeName="qsxToQuantity11")
  public ValQuantity getQsxToQuantity11() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity11")
  public void setQsxToQuantity11(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity12")
  public boolean hasQsxToQuantity12();

  @DdiAttributeMethod(attributeName="qsxToQuantity12")
  public ValQuantity getQsxToQuantity12() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity12")
  public void setQsxToQuantity12(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity13")
  public boolean hasQsxToQuantity13();

  @DdiAttributeMethod(attributeName="qsxToQuantity13")
  public ValQuantity getQsxToQuantity13() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity13")
  public void setQsxToQuantity13(Bdatatype arg) throws BusinessLogicException;

  // In every triple, the attributeName must equal the numbered name in the annotation. A
  // mismatched number would tie these methods to a different quantity field.
  @DdiAttributeMethod(attributeName="qsxToQuantity14")
  public boolean hasQsxToQuantity14();

  @DdiAttributeMethod(attributeName="qsxToQuantity14")
  public ValQuantity getQsxToQuantity14() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity14")
  public void setQsxToQuantity14(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity15")
  public boolean hasQsxToQuantity15();

  @DdiAttributeMethod(attributeName="qsxToQuantity15")
  public ValQuantity getQsxToQuantity15() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity15")
  public void setQsxToQuantity15(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity16")
  public boolean hasQsxToQuantity16();

  @DdiAttributeMethod(attributeName="qsxToQuantity16")
  public ValQuantity getQsxToQuantity16() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity16")
  public void setQsxToQuantity16(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity17")
  public boolean hasQsxToQuantity17();

  @DdiAttributeMethod(attributeName="qsxToQuantity17")
  public ValQuantity getQsxToQuantity17() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity17")
  public void setQsxToQuantity17(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity18")
  public boolean hasQsxToQuantity18();

  @DdiAttributeMethod(attributeName="qsxToQuantity18")
  public ValQuantity getQsxToQuantity18() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity18")
  public void setQsxToQuantity18(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity19")
  public boolean hasQsxToQuantity19();

  @DdiAttributeMethod(attributeName="qsxToQuantity19")
  public ValQuantity getQsxToQuantity19() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity19")
  public void setQsxToQuantity19(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity20")
  public boolean hasQsxToQuantity20();

  // Quantity 20 is the last one whose fldId, zj13, comes from the zj.. group.
  @DdiAttributeMethod(attributeName="qsxToQuantity20")
  public ValQuantity getQsxToQuantity20() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity20")
  public void setQsxToQuantity20(Bdatatype arg) throws BusinessLogicException;

  // From quantity 21 onward, fldIds come from a separate group starting at 6gdxy, and entfldIds
  // from 6wvqr. The method shape is unchanged, so only the annotation shows this split.
  @DdiAttributeMethod(attributeName="qsxToQuantity21")
  public boolean hasQsxToQuantity21();

  @DdiAttributeMethod(attributeName="qsxToQuantity21")
  public ValQuantity getQsxToQuantity21() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity21")
  public void setQsxToQuantity21(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity22")
  public boolean hasQsxToQuantity22();

  @DdiAttributeMethod(attributeName="qsxToQuantity22")
  public ValQuantity getQsxToQuantity22() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity22")
  public void setQsxToQuantity22(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity23")
  public boolean hasQsxToQuantity23();

  @DdiAttributeMethod(attributeName="qsxToQuantity23")
  public ValQuantity getQsxToQuantity23() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity23")
  public void setQsxToQuantity23(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity24")
  public boolean hasQsxToQuantity24();

  @DdiAttributeMethod(attributeName="qsxToQuantity24")
  public ValQuantity getQsxToQuantity24() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity24")
  public void setQsxToQuantity24(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity25")
  public boolean hasQsxToQuantity25();

  @DdiAttributeMethod(attributeName="qsxToQuantity25")
  public ValQuantity getQsxToQuantity25() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity25")
  public void setQsxToQuantity25(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity26")
  public boolean hasQsxToQuantity26();

  // Like its neighbours, this accessor returns a ValQuantity and may throw BusinessLogicException.
  @DdiAttributeMethod(attributeName="qsxToQuantity26")
  public ValQuantity getQsxToQuantity26() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity26")
  public void setQsxToQuantity26(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity27")
  public boolean hasQsxToQuantity27();

  @DdiAttributeMethod(attributeName="qsxToQuantity27")
  public ValQuantity getQsxToQuantity27() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity27")
  public void setQsxToQuantity27(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity28")
  public boolean hasQsxToQuantity28();

  @DdiAttributeMethod(attributeName="qsxToQuantity28")
  public ValQuantity getQsxToQuantity28() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity28")
  public void setQsxToQuantity28(Bdatatype arg) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity29")
  public boolean hasQsxToQuantity29();

  @DdiAttributeMethod(attributeName="qsxToQuantity29")
  public ValQuantity getQsxToQuantity29() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity29")
  public void setQsxToQuantity29(Bdatatype arg) throws BusinessLogicException;

  // Quantity 30 ends the series both in the annotation list and in these methods. The two lists
  // are matched only by attributeName strings and must stay in step.
  @DdiAttributeMethod(attributeName="qsxToQuantity30")
  public boolean hasQsxToQuantity30();

  @DdiAttributeMethod(attributeName="qsxToQuantity30")
  public ValQuantity getQsxToQuantity30() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsxToQuantity30")
  public void setQsxToQuantity30(Bdatatype arg) throws BusinessLogicException;

  // '#' is the mandatory ObjectId attribute whose betId utvp equals the view's own betId. Only has
  // and set are declared for it here, with no getter.
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();

  // The setter takes a Bdatatype, while the annotation declares ObjectId for '#'.
  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype arg) throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter. As with '#', this interface declares only has and set
  // methods for it.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();

  // Sets the Chgcnt value from any Bdatatype. This is the last attribute method, and it may throw
  // BusinessLogicException like the other setters.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype arg) throws BusinessLogicException;

}
