/*
 * Declares a typed view over the entity "Qsdplg" of module "ITS". The @DdiView annotation lists
 * each attribute with its field ids, domain class and mandatory flag, and the interface declares
 * accessors bound to those entries through the attributeName string in each method annotation.
 * Every attribute except "#" and "Chgcnt" gets a has/get/set triple. Reference attributes whose
 * betId names another entity also get a method that returns a view of the referenced record. Query
 * and multirow access come from the two adapter methods at the top, both typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId "utvp" reappears only on the "#" attribute; every other betId marks an
 * ObjectId reference to another entity. The from/to pairs share a target: Qsh#from and Qsh#to use
 * "t9sr", Qsi#from and Qsi#to use "ta2c", and Qsb#from and Qsb#to use "ta5j". Twelve attributes
 * are mandatory, among them Credate, Flagstate, Active and Chgcnt. Attributes without a betId hold
 * plain values. The method annotations below quote these name strings verbatim, including the "#"
 * characters, so a renamed attribute must be renamed there too.
 */
@DdiView(module = "ITS",
  entity = "Qsdplg",
  id = "1yhsk",
  betId = "utvp",
  name = "AllJoyBuoExt",
  attributes = {
@DdiAttribute(betId = "fyqr", entfldId = "utvy", 
  fldId = "utvx",
  name = "Mdt#",
  domainclass = ObjectId.class,
  isMandatory = true),
@DdiAttribute(betId = "uvat", entfldId = "utw0", 
  fldId = "utvz",
  name = "Qsu#",
  domainclass = ObjectId.class),
@DdiAttribute(betId = "t9sr", entfldId = "utw2", 
  fldId = "utw1",
  name = "Qsh#from",
  domainclass = ObjectId.class,
  isMandatory = true),
@DdiAttribute(entfldId = "chyxv", 
  fldId = "chyxt",
  name = "Credate",
  domainclass = DatDateTime.class,
  isMandatory = true),
@DdiAttribute(betId = "ta2c", entfldId = "utw4", 
  fldId = "utw3",
  name = "Qsi#from",
  domainclass = ObjectId.class),
@DdiAttribute(entfldId = "vi6f3", 
  fldId = "vi6ex",
  name = "Flagstate",
  domainclass = QSDPLGFLAGSTATE.class,
  isMandatory = true),
@DdiAttribute(entfldId = "1hgbp6", 
  fldId = "1hgbp0",
  name = "Ishead",
  domainclass = StsYN.class,
  isMandatory = true),
@DdiAttribute(entfldId = "jo8bwk", 
  fldId = "jo8bwc",
  name = "Qsuname",
  domainclass = ChrNarrative.class),
@DdiAttribute(betId = "t9sr", entfldId = "utw6", 
  fldId = "utw5",
  name = "Qsh#to",
  domainclass = ObjectId.class,
  isMandatory = true),
@DdiAttribute(betId = "ta2c", entfldId = "utw8", 
  fldId = "utw7",
  name = "Qsi#to",
  domainclass = ObjectId.class),
@DdiAttribute(entfldId = "utwa", 
  fldId = "utw9",
  name = "Active",
  domainclass = StsYN.class,
  isMandatory = true),
@DdiAttribute(entfldId = "utwc", 
  fldId = "utwb",
  name = "Manualy",
  domainclass = StsYN.class,
  isMandatory = true),
@DdiAttribute(entfldId = "utwe", 
  fldId = "utwd",
  name = "Amount",
  domainclass = ValMoneyBase.class),
@DdiAttribute(entfldId = "utwg", 
  fldId = "utwf",
  name = "Quantity",
  domainclass = ValQuantity.class),
@DdiAttribute(betId = "fyx5", entfldId = "utwi", 
  fldId = "utwh",
  name = "Uom#quantity",
  domainclass = ObjectId.class),
@DdiAttribute(entfldId = "utwk", 
  fldId = "utwj",
  name = "Quantityfrom",
  domainclass = ValQuantity.class),
@DdiAttribute(entfldId = "utwm", 
  fldId = "utwl",
  name = "Quantityto",
  domainclass = ValQuantity.class),
@DdiAttribute(entfldId = "vi3v", 
  fldId = "vi3u",
  name = "Amountfrom",
  domainclass = ValMoney.class),
@DdiAttribute(entfldId = "vi3z", 
  fldId = "vi3y",
  name = "Amountto",
  domainclass = ValMoney.class),
@DdiAttribute(entfldId = "utwo", 
  fldId = "utwn",
  name = "Resdat",
  domainclass = DatDate.class),
@DdiAttribute(betId = "ta5j", entfldId = "vi49", 
  fldId = "vi48",
  name = "Qsb#from",
  domainclass = ObjectId.class,
  isMandatory = true),
@DdiAttribute(betId = "ta5j", entfldId = "vi4b", 
  fldId = "vi4a",
  name = "Qsb#to",
  domainclass = ObjectId.class,
  isMandatory = true),
@DdiAttribute(betId = "57thm", entfldId = "zzcvc", 
  fldId = "zzcv2",
  name = "Qspqsm#",
  domainclass = ObjectId.class),
@DdiAttribute(entfldId = "6x7f3e", 
  fldId = "6x7f36",
  name = "Pluggervalidated",
  domainclass = StsYN.class),
@DdiAttribute(betId = "utvp", entfldId = "utvs", 
  fldId = "utvr",
  name = "#",
  domainclass = ObjectId.class,
  isMandatory = true),
@DdiAttribute(entfldId = "utvu", 
  fldId = "utvt",
  name = "Chgcnt",
  domainclass = NumChangeCounter.class,
  isMandatory = true)})
public interface IQsdplgBuoExt extends IEntityView<IQsdplgBuoExt> {

    // Returns an adapter parameterised with this view type, so rows it yields are typed as
    // IQsdplgBuoExt without a cast.
    IMultirowAdapter<IQsdplgBuoExt> getMultirowAdapter();

    // The @Override means the supertype declares getQueryAdapter; this redeclaration narrows the
    // return to the view-specific adapter type. Java's covariant return rule requires
    // IQsdplgBuoExtQueryAdapter to be a subtype of the inherited return type.
    @Override
    IQsdplgBuoExtQueryAdapter getQueryAdapter();



    // The caller picks the result type through the Class argument, and V is inferred from it. For
    // example, passing SomeView.class returns a SomeView for the record that Mdt# refers to. The
    // bound V extends IEntityView<V> only admits self-typed view interfaces.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView
        (Class<V> type)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsu#")
    public <V extends IEntityView<V>> V getQsuView
        (Class<V> type)
            throws BusinessLogicException;

    // Qsh#from and Qsh#to share the betId "t9sr". This method and getQshToView therefore reach the
    // same entity through two different reference fields.
    @DdiViewMethod(attributeName = "Qsh#from")
    public <V extends IEntityView<V>> V getQshFromView
        (Class<V> type)
            throws BusinessLogicException;

    // Follows Qsi#from, which is not mandatory, so callers may check hasQsiFromId before asking
    // for the referenced view.
    @DdiViewMethod(attributeName = "Qsi#from")
    public <V extends IEntityView<V>> V getQsiFromView
        (Class<V> type)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsh#to")
    public <V extends IEntityView<V>> V getQshToView
        (Class<V> type)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsi#to")
    public <V extends IEntityView<V>> V getQsiToView
        (Class<V> type)
            throws BusinessLogicException;

    // Uom#quantity is the only reference here tied to a quantity; it sits beside the Quantity,
    // Quantityfrom and Quantityto value attributes.
    @DdiViewMethod(attributeName = "Uom#quantity")
    public <V extends IEntityView<V>> V getUomQuantityView
        (Class<V> type)
            throws BusinessLogicException;

    // Qsb#from and Qsb#to are both mandatory and share the betId "ta5j". This method and
    // getQsbToView resolve against the same target entity.
    @DdiViewMethod(attributeName = "Qsb#from")
    public <V extends IEntityView<V>> V getQsbFromView
        (Class<V> type)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsb#to")
    public <V extends IEntityView<V>> V getQsbToView
        (Class<V> type)
            throws BusinessLogicException;

    // Last of the ten view methods. Each reference attribute with a foreign betId has exactly one
    // such method, while "#" has none because its betId is the view's own.
    @DdiViewMethod(attributeName = "Qspqsm#")
    public <V extends IEntityView<V>> V getQspqsmView
        (Class<V> type)
            throws BusinessLogicException;

    // The has methods declare no checked exception, unlike the get and set methods, so callers can
    // test for a value without handling BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    // Returns the stored reference as an ObjectId, the domainclass declared for Mdt# in the view
    // annotation.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId()
            throws BusinessLogicException;
    // Every setter in this interface takes the base type Bdatatype rather than the attribute's
    // domain class. The compiler therefore only checks that the argument is a Bdatatype, and
    // matching it to ObjectId here is left to the implementation.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsu#")
    public boolean hasQsuId();

    @DdiAttributeMethod(attributeName = "Qsu#")
    public ObjectId getQsuId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsu#")
    public void setQsuId(Bdatatype value)
            throws BusinessLogicException;

    // Qsh#from is mandatory, like its partner Qsh#to, so a complete record has both set.
    @DdiAttributeMethod(attributeName = "Qsh#from")
    public boolean hasQshFromId();

    @DdiAttributeMethod(attributeName = "Qsh#from")
    public ObjectId getQshFromId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsh#from")
    public void setQshFromId(Bdatatype value)
            throws BusinessLogicException;

    // Credate is a mandatory DatDateTime with no betId. It holds a timestamp value, not a
    // reference, so no view method accompanies it.
    @DdiAttributeMethod(attributeName = "Credate")
    public boolean hasCredate();

    @DdiAttributeMethod(attributeName = "Credate")
    public DatDateTime getCredate()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Credate")
    public void setCredate(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#from")
    public boolean hasQsiFromId();

    @DdiAttributeMethod(attributeName = "Qsi#from")
    public ObjectId getQsiFromId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsi#from")
    public void setQsiFromId(Bdatatype value)
            throws BusinessLogicException;

    // Flagstate is typed by the dedicated QSDPLGFLAGSTATE domain class and is mandatory.
    @DdiAttributeMethod(attributeName = "Flagstate")
    public boolean hasFlagstate();

    @DdiAttributeMethod(attributeName = "Flagstate")
    public QSDPLGFLAGSTATE getFlagstate()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagstate")
    public void setFlagstate(Bdatatype value)
            throws BusinessLogicException;

    // Ishead, Active, Manualy and Pluggervalidated all use StsYN. Only Pluggervalidated is
    // optional.
    @DdiAttributeMethod(attributeName = "Ishead")
    public boolean hasIshead();

    @DdiAttributeMethod(attributeName = "Ishead")
    public StsYN getIshead()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ishead")
    public void setIshead(Bdatatype value)
            throws BusinessLogicException;

    // Qsuname is an optional ChrNarrative stored in its own field, separate from the Qsu#
    // reference.
    @DdiAttributeMethod(attributeName = "Qsuname")
    public boolean hasQsuname();

    @DdiAttributeMethod(attributeName = "Qsuname")
    public ChrNarrative getQsuname()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsuname")
    public void setQsuname(Bdatatype value)
            throws BusinessLogicException;

    // Same access pattern as Qsh#from, on the opposite end of the pair.
    @DdiAttributeMethod(attributeName = "Qsh#to")
    public boolean hasQshToId();

    @DdiAttributeMethod(attributeName = "Qsh#to")
    public ObjectId getQshToId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsh#to")
    public void setQshToId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#to")
    public boolean hasQsiToId();

    @DdiAttributeMethod(attributeName = "Qsi#to")
    public ObjectId getQsiToId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsi#to")
    public void setQsiToId(Bdatatype value)
            throws BusinessLogicException;

    // Active is mandatory. Together with Manualy it forms the two required StsYN flags besides
    // Ishead.
    @DdiAttributeMethod(attributeName = "Active")
    public boolean hasActive();

    @DdiAttributeMethod(attributeName = "Active")
    public StsYN getActive()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Active")
    public void setActive(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Manualy")
    public boolean hasManualy();

    @DdiAttributeMethod(attributeName = "Manualy")
    public StsYN getManualy()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Manualy")
    public void setManualy(Bdatatype value)
            throws BusinessLogicException;

    // Amount is typed ValMoneyBase, while Amountfrom and Amountto below use ValMoney, so the
    // getters return different types.
    @DdiAttributeMethod(attributeName = "Amount")
    public boolean hasAmount();

    @DdiAttributeMethod(attributeName = "Amount")
    public ValMoneyBase getAmount()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Amount")
    public void setAmount(Bdatatype value)
            throws BusinessLogicException;

    // Quantity, Quantityfrom and Quantityto all use ValQuantity and are optional; Uom#quantity is
    // the reference declared next to them.
    @DdiAttributeMethod(attributeName = "Quantity")
    public boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
    public ValQuantity getQuantity()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantity")
    public void setQuantity(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#quantity")
    public boolean hasUomQuantityId();

    @DdiAttributeMethod(attributeName = "Uom#quantity")
    public ObjectId getUomQuantityId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Uom#quantity")
    public void setUomQuantityId(Bdatatype value)
            throws BusinessLogicException;

    // Quantityfrom and Quantityto are independent optional attributes; nothing in this interface
    // relates their values to each other or to Quantity.
    @DdiAttributeMethod(attributeName = "Quantityfrom")
    public boolean hasQuantityfrom();

    @DdiAttributeMethod(attributeName = "Quantityfrom")
    public ValQuantity getQuantityfrom()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantityfrom")
    public void setQuantityfrom(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityto")
    public boolean hasQuantityto();

    @DdiAttributeMethod(attributeName = "Quantityto")
    public ValQuantity getQuantityto()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Quantityto")
    public void setQuantityto(Bdatatype value)
            throws BusinessLogicException;

    // Returns ValMoney, not the ValMoneyBase used by Amount.
    @DdiAttributeMethod(attributeName = "Amountfrom")
    public boolean hasAmountfrom();

    @DdiAttributeMethod(attributeName = "Amountfrom")
    public ValMoney getAmountfrom()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Amountfrom")
    public void setAmountfrom(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Amountto")
    public boolean hasAmountto();

    @DdiAttributeMethod(attributeName = "Amountto")
    public ValMoney getAmountto()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Amountto")
    public void setAmountto(Bdatatype value)
            throws BusinessLogicException;

    // Resdat is an optional DatDate, a date without the time part that Credate's DatDateTime
    // carries.
    @DdiAttributeMethod(attributeName = "Resdat")
    public boolean hasResdat();

    @DdiAttributeMethod(attributeName = "Resdat")
    public DatDate getResdat()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Resdat")
    public void setResdat(Bdatatype value)
            throws BusinessLogicException;

    // Mandatory reference whose target entity, via betId "ta5j", is shared with Qsb#to.
    @DdiAttributeMethod(attributeName = "Qsb#from")
    public boolean hasQsbFromId();

    @DdiAttributeMethod(attributeName = "Qsb#from")
    public ObjectId getQsbFromId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsb#from")
    public void setQsbFromId(Bdatatype value)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsb#to")
    public boolean hasQsbToId();

    @DdiAttributeMethod(attributeName = "Qsb#to")
    public ObjectId getQsbToId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsb#to")
    public void setQsbToId(Bdatatype value)
            throws BusinessLogicException;

    // Qspqsm# is an optional reference with betId "57thm"; getQspqsmView resolves it.
    @DdiAttributeMethod(attributeName = "Qspqsm#")
    public boolean hasQspqsmId();

    @DdiAttributeMethod(attributeName = "Qspqsm#")
    public ObjectId getQspqsmId()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qspqsm#")
    public void setQspqsmId(Bdatatype value)
            throws BusinessLogicException;

    // The only optional StsYN attribute in the view.
    @DdiAttributeMethod(attributeName = "Pluggervalidated")
    public boolean hasPluggervalidated();

    @DdiAttributeMethod(attributeName = "Pluggervalidated")
    public StsYN getPluggervalidated()
            throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Pluggervalidated")
    public void setPluggervalidated(Bdatatype value)
            throws BusinessLogicException;

    // The "#" attribute is mandatory and carries the view's own betId. Only presence testing and
    // assignment are declared for it in this interface.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // Takes Bdatatype like the other setters, while the attribute is declared as ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value)
            throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. As with "#", only has and set are declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Accepts any Bdatatype, though the declared domain class is NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value)
            throws BusinessLogicException;

}
