/*
 * Declares a typed accessor contract for one row of the entity Qsi as seen through the view
 * AllJoyBuoSml, and the @DdiView annotation carries the column list, field ids and the qsb
 * relation. Each accessor other than the two adapter methods is tied to one column by the
 * attributeName string in its @DdiAttributeMethod or @DdiViewMethod annotation, so that string
 * must match a name in the attributes array exactly, # characters included. Every column gets a
 * has, get and set method, except # and Chgcnt, which get only has and set here. Every ObjectId
 * column other than # also has a view method that navigates to the row it references.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface IQsiBuoSml<br>
 * This interface represents the Entity "Qsi" in the view "AllJoyBuoSml".
 */
@DdiView(id = "3vx0j", module = "ITS", entity = "Qsi", betId = "ta2c", name = "AllJoyBuoSml",
  attributes = {
    @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "ta2o", entfldId = "ta2p",  betId = "t9sr", isMandatory = true),
    @DdiAttribute(name = "Number", domainclass = NumLineNumber.class, fldId = "ta2q", entfldId = "ta2r", isMandatory = true),
    @DdiAttribute(name = "Qsb#", domainclass = ObjectId.class, fldId = "ta2y", entfldId = "ta2z",  betId = "ta5j", isMandatory = true),
    @DdiAttribute(name = "qsbPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "1d8k4", betId = "fyza" ),
    @DdiAttribute(name = "qsbQlt#", domainclass = ObjectId.class, fldId = "1dyzj", entfldId = "1famx", betId = "1dy6q" ),
    @DdiAttribute(name = "qsbFlagactive", domainclass = DddFlagactive.class, fldId = "1dyzl", entfldId = "1e95o" ),
    @DdiAttribute(name = "qsbFlagprotectitem", domainclass = DddStsProtectitem.class, fldId = "vxxql", entfldId = "vy05y" ),
    @DdiAttribute(name = "qsbFlagassembly", domainclass = StsYN.class, fldId = "vxxq8", entfldId = "vy05u" ),
    @DdiAttribute(name = "qsbDate0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "1e9iv" ),
    @DdiAttribute(name = "qsbFlagconfirmed", domainclass = QSBFLAGCONFIRMED.class, fldId = "1w2qo", entfldId = "27dv2" ),
    @DdiAttribute(name = "qsbDate0208", domainclass = DatDate.class, fldId = "1dz2h", entfldId = "1eqny" ),
    @DdiAttribute(name = "qsbTax#perspective", domainclass = ObjectId.class, fldId = "kmz8fo", entfldId = "l7uhbj", betId = "fysa" ),
    @DdiAttribute(name = "qsbTax#receiver", domainclass = ObjectId.class, fldId = "kmz8gm", entfldId = "l7uhbz", betId = "fysa" ),
    @DdiAttribute(name = "qsbTax#sender", domainclass = ObjectId.class, fldId = "kmz8ig", entfldId = "l7uhc8", betId = "fysa" ),
    @DdiAttribute(name = "Qsi#parent", domainclass = ObjectId.class, fldId = "vxxc7", entfldId = "vxxci", betId = "ta2c" ),
    @DdiAttribute(name = "Qsi#belongsto", domainclass = ObjectId.class, fldId = "3hb7g", entfldId = "3hb7i", betId = "ta2c" ),
    @DdiAttribute(name = "Qlt#", domainclass = ObjectId.class, fldId = "6ube1", entfldId = "6ube3",  betId = "1dy6q" , isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f",  betId = "ta2c" , isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h"  , isMandatory = true),
  },
  relations = { @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j") })
public interface IQsiBuoSml extends IEntityView<IQsiBuoSml> {

  // Returns a multirow adapter parameterized with this same view type, so the rows it yields carry
  // the accessors declared below.
  public IMultirowAdapter<IQsiBuoSml> getMultirowAdapter();

  // Narrows the query adapter type inherited from IEntityView to IQsiBuoSmlQueryAdapter, a legal
  // covariant return that spares callers a cast.
  @Override
  public IQsiBuoSmlQueryAdapter getQueryAdapter();

  // Resolves the id held in Qsh# to a view of the referenced row, with the caller choosing the
  // view type through clz. V is bounded by IEntityView<V>, so the result is itself a typed view
  // that can be navigated further. Qsh# is mandatory and refers to bet id t9sr.
  @DdiViewMethod(attributeName = "Qsh#")
  public <V extends IEntityView<V>> V getQshView(Class<V> clz) throws BusinessLogicException;

  // Qsb# refers to bet id ta5j, the same bet id as the qsb relation declared in @DdiView, so this
  // navigation follows that relation.
  @DdiViewMethod(attributeName = "Qsb#")
  public <V extends IEntityView<V>> V getQsbView(Class<V> clz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbPrduom#prd")
  public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> clz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbQlt#")
  public <V extends IEntityView<V>> V getQsbQltView(Class<V> clz) throws BusinessLogicException;

  // The perspective, receiver and sender tax columns all refer to bet id fysa, so one view class
  // fits all three methods while each reads a different stored id.
  @DdiViewMethod(attributeName = "qsbTax#perspective")
  public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> clz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbTax#receiver")
  public <V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> clz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "qsbTax#sender")
  public <V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> clz) throws BusinessLogicException;

  // Qsi#parent and Qsi#belongsto carry bet id ta2c, the view's own bet id, so these two methods
  // lead from one Qsi row to another, and passing IQsiBuoSml.class yields this same accessor shape
  // again.
  @DdiViewMethod(attributeName = "Qsi#parent")
  public <V extends IEntityView<V>> V getQsiParentView(Class<V> clz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Qsi#belongsto")
  public <V extends IEntityView<V>> V getQsiBelongstoView(Class<V> clz) throws BusinessLogicException;

  // Qlt# is mandatory, unlike qsbQlt#, yet both refer to bet id 1dy6q, so the two columns may
  // point at different rows of the same type.
  @DdiViewMethod(attributeName = "Qlt#")
  public <V extends IEntityView<V>> V getQltView(Class<V> clz) throws BusinessLogicException;

  // Declares no checked exception, unlike the getter and setter, so it can be called before
  // getQshId without a try block.
  @DdiAttributeMethod(attributeName = "Qsh#")
  public boolean hasQshId();

  @DdiAttributeMethod(attributeName = "Qsh#")
  public ObjectId getQshId() throws BusinessLogicException;

  // Takes the general Bdatatype rather than ObjectId, so the compiler does not hold the value to
  // the domain class ObjectId that the annotation names for Qsh# and that getQshId returns.
  @DdiAttributeMethod(attributeName = "Qsh#")
  public void setQshId(Bdatatype value) throws BusinessLogicException;

  // Number is the only column whose domain class is NumLineNumber, and it is mandatory; getNumber
  // returns that class directly.
  @DdiAttributeMethod(attributeName = "Number")
  public boolean hasNumber();

  @DdiAttributeMethod(attributeName = "Number")
  public NumLineNumber getNumber() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Number")
  public void setNumber(Bdatatype value) throws BusinessLogicException;

  // Qsb# is mandatory, while none of the lower-case qsb columns below sets isMandatory, so any of
  // those may be unset on a given row.
  @DdiAttributeMethod(attributeName = "Qsb#")
  public boolean hasQsbId();

  @DdiAttributeMethod(attributeName = "Qsb#")
  public ObjectId getQsbId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsb#")
  public void setQsbId(Bdatatype value) throws BusinessLogicException;

  // The getter returns ObjectId while the setter accepts Bdatatype, the same split used by every
  // column in this interface.
  @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
  public boolean hasQsbPrduomPrdId();

  @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
  public ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbPrduom#prd")
  public void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbQlt#")
  public boolean hasQsbQltId();

  @DdiAttributeMethod(attributeName = "qsbQlt#")
  public ObjectId getQsbQltId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbQlt#")
  public void setQsbQltId(Bdatatype value) throws BusinessLogicException;

  // qsbFlagactive, qsbFlagprotectitem and qsbFlagassembly each use a different domain class,
  // DddFlagactive, DddStsProtectitem and StsYN, so their getters return three distinct types.
  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  public boolean hasQsbFlagactive();

  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  public DddFlagactive getQsbFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  public void setQsbFlagactive(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
  public boolean hasQsbFlagprotectitem();

  @DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
  public DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagprotectitem")
  public void setQsbFlagprotectitem(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagassembly")
  public boolean hasQsbFlagassembly();

  @DdiAttributeMethod(attributeName = "qsbFlagassembly")
  public StsYN getQsbFlagassembly() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagassembly")
  public void setQsbFlagassembly(Bdatatype value) throws BusinessLogicException;

  // qsbDate0101 and qsbDate0208 share the DatDate domain class but are separate columns with their
  // own field ids, 12hk5 and 1dz2h.
  @DdiAttributeMethod(attributeName = "qsbDate0101")
  public boolean hasQsbDate0101();

  @DdiAttributeMethod(attributeName = "qsbDate0101")
  public DatDate getQsbDate0101() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDate0101")
  public void setQsbDate0101(Bdatatype value) throws BusinessLogicException;

  // The getter returns QSBFLAGCONFIRMED, the domain class given for qsbFlagconfirmed in @DdiView.
  @DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
  public boolean hasQsbFlagconfirmed();

  @DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
  public QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagconfirmed")
  public void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDate0208")
  public boolean hasQsbDate0208();

  @DdiAttributeMethod(attributeName = "qsbDate0208")
  public DatDate getQsbDate0208() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbDate0208")
  public void setQsbDate0208(Bdatatype value) throws BusinessLogicException;

  // This check and the two for the receiver and sender tax ids are independent, and since none of
  // the three columns is mandatory, a row may hold any subset of them.
  @DdiAttributeMethod(attributeName = "qsbTax#perspective")
  public boolean hasQsbTaxPerspectiveId();

  @DdiAttributeMethod(attributeName = "qsbTax#perspective")
  public ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTax#perspective")
  public void setQsbTaxPerspectiveId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTax#receiver")
  public boolean hasQsbTaxReceiverId();

  @DdiAttributeMethod(attributeName = "qsbTax#receiver")
  public ObjectId getQsbTaxReceiverId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTax#receiver")
  public void setQsbTaxReceiverId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTax#sender")
  public boolean hasQsbTaxSenderId();

  @DdiAttributeMethod(attributeName = "qsbTax#sender")
  public ObjectId getQsbTaxSenderId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTax#sender")
  public void setQsbTaxSenderId(Bdatatype value) throws BusinessLogicException;

  // Qsi#parent is optional in the annotation, so a Qsi row need not carry a parent id.
  @DdiAttributeMethod(attributeName = "Qsi#parent")
  public boolean hasQsiParentId();

  @DdiAttributeMethod(attributeName = "Qsi#parent")
  public ObjectId getQsiParentId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#parent")
  public void setQsiParentId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#belongsto")
  public boolean hasQsiBelongstoId();

  @DdiAttributeMethod(attributeName = "Qsi#belongsto")
  public ObjectId getQsiBelongstoId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#belongsto")
  public void setQsiBelongstoId(Bdatatype value) throws BusinessLogicException;

  // Qlt# is one of six mandatory columns, with Qsh#, Number, Qsb#, # and Chgcnt; no other column
  // sets isMandatory.
  @DdiAttributeMethod(attributeName = "Qlt#")
  public boolean hasQltId();

  @DdiAttributeMethod(attributeName = "Qlt#")
  public ObjectId getQltId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qlt#")
  public void setQltId(Bdatatype value) throws BusinessLogicException;

  // # refers to bet id ta2c, the same as the view itself, yet unlike the other ObjectId columns it
  // has no view method in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  // Only a presence test and this setter are declared for # here; no method with attributeName "#"
  // returns its value in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is mandatory and uses the NumChangeCounter domain class; like #, it has no getter
  // declared in this interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  // Accepts any Bdatatype, so the NumChangeCounter type named in the annotation is not enforced by
  // the compiler on this call.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
