/*
 * Describes the entity view AllJoyBuoExt over the Qsbsrv entity in module ITS. The DdiView
 * annotation lists each attribute with its field ids and domain class. The methods below reach
 * those attributes by name through DdiAttributeMethod and DdiViewMethod. Most attributes get a
 * has/get/set triple whose getter returns the annotation's domainclass while the setter takes any
 * Bdatatype. Mdt#, Qsb#, Int#cancelperiod and Uom#time also get a method returning the view behind
 * that reference, and lookups go through the query adapter from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGBUSINESSTYPE;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGCONTRACTINVPERIOD;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGPAYMODE;
import CH.obj.Libraries.Datatypes.QSBSRVMINDURATIONPERIODTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Four attributes are marked isMandatory: Mdt#, Qsb#, # and Chgcnt; the rest are optional. Every
 * attribute with a betId has ObjectId as its domain class. The betId of # equals the view's own
 * betId, while Mdt#, Qsb#, Int#cancelperiod and Uom#time carry other betIds. The method names
 * below are tied to these entries only through the attributeName strings, so renaming an attribute
 * here means updating every matching annotation.
 */
@DdiView(id = "njzjh1", name = "AllJoyBuoExt", entity = "Qsbsrv", module = "ITS",
    betId = "njzih8", attributes = {
        @DdiAttribute(fldId = "njzinj", name = "Mdt#",
            entfldId = "njzio3", domainclass = ObjectId.class,
            betId = "fyqr", isMandatory = true),
        @DdiAttribute(fldId = "njziw9", name = "Qsb#",
            entfldId = "njzj5x", domainclass = ObjectId.class,
            betId = "ta5j", isMandatory = true),
        @DdiAttribute(fldId = "njzj6l", name = "Flagcontractinvperiod",
            entfldId = "njzj76", domainclass = QSBSRVFLAGCONTRACTINVPERIOD.class),
        @DdiAttribute(fldId = "njzj78", name = "Flagpaymode",
            entfldId = "njzjcm", domainclass = QSBSRVFLAGPAYMODE.class),
        @DdiAttribute(fldId = "njzjco", name = "Mindurationperiodtype",
            entfldId = "njzjd8", domainclass = QSBSRVMINDURATIONPERIODTYPE.class),
        @DdiAttribute(fldId = "njzjdd", name = "Minduration",
            entfldId = "njzje1", domainclass = NumNumberPositive.class),
        @DdiAttribute(fldId = "njzje3", name = "Int#cancelperiod",
            entfldId = "njzjgm", domainclass = ObjectId.class,
            betId = "fyyn"),
        @DdiAttribute(fldId = "o36can", name = "Flagbusinesstype",
            entfldId = "o36cb7", domainclass = QSBSRVFLAGBUSINESSTYPE.class),
        @DdiAttribute(fldId = "o36cb9", name = "Protectitem",
            entfldId = "o36cff", domainclass = DddStsProtectitem.class),
        @DdiAttribute(fldId = "o36cgv", name = "Datecancel",
            entfldId = "o36cqh", domainclass = DatDate.class),
        @DdiAttribute(fldId = "10j3jad", name = "Sendmail",
            entfldId = "10j3jau", domainclass = StsYN.class),
        @DdiAttribute(fldId = "11u5r3k", name = "Uom#time",
            entfldId = "11u5r41", domainclass = ObjectId.class,
            betId = "fyx5"),
        @DdiAttribute(fldId = "15njyxg", name = "Createticket",
            entfldId = "15njyxx", domainclass = StsYN.class),
        @DdiAttribute(fldId = "1cc4vxo", name = "Effectivehours", entfldId = "1cc4vy5",
            domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "1cc4vwu", name = "Employees", entfldId = "1cc4vxb",
            domainclass = NumNumberPositive.class),
        @DdiAttribute(fldId = "njzihu", name = "#",
            entfldId = "njzika", domainclass = ObjectId.class, betId = "njzih8",
            isMandatory = true),
        @DdiAttribute(fldId = "njzikc", name = "Chgcnt",
            entfldId = "njzikz", domainclass = NumChangeCounter.class,
            isMandatory = true) })
public interface IQsbsrvBuoExt extends IEntityView<IQsbsrvBuoExt> {
  
  // Returns an adapter typed to this view; unlike getQueryAdapter it carries no @Override.
  public IMultirowAdapter<IQsbsrvBuoExt> getMultirowAdapter();
  
  // Overrides a supertype accessor with a covariant return, so callers reach the ByQsb and
  // NaturalKey selections without a cast.
  @Override
  public IQsbsrvBuoExtQueryAdapter getQueryAdapter();
  
  // The caller chooses the returned view interface by passing its Class; the bound V extends
  // IEntityView<V> makes the return type follow that argument.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
  
  // Same generic shape as getMdtView, resolving the Qsb# reference instead.
  @DdiViewMethod(attributeName = "Qsb#")
  public <V extends IEntityView<V>> V getQsbView(Class<V> clazz) throws BusinessLogicException;
  
  // Int#cancelperiod is optional in the annotation, unlike Mdt# and Qsb#.
  @DdiViewMethod(attributeName = "Int#cancelperiod")
  public <V extends IEntityView<V>> V getIntCancelperiodView(Class<V> clazz)
      throws BusinessLogicException;
  
  // Follows the Uom#time reference, which is also optional in the annotation.
  @DdiViewMethod(attributeName = "Uom#time")
  public <V extends IEntityView<V>> V getUomTimeView(Class<V> clazz)
      throws BusinessLogicException;
  
  // Mdt# is mandatory, yet it has the same has/get/set triple as the optional attributes.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  
  // The parameter is Bdatatype rather than ObjectId, so any Bdatatype subtype compiles here; the
  // matching type is only enforced at run time, if at all.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype attr) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qsb#")
  public boolean hasQsbId();
  
  @DdiAttributeMethod(attributeName = "Qsb#")
  public ObjectId getQsbId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qsb#")
  public void setQsbId(Bdatatype attr) throws BusinessLogicException;
  
  // Getter type QSBSRVFLAGCONTRACTINVPERIOD must match the domainclass given for this attribute in
  // the annotation; change both together.
  @DdiAttributeMethod(attributeName = "Flagcontractinvperiod")
  public boolean hasFlagcontractinvperiod();
  
  @DdiAttributeMethod(attributeName = "Flagcontractinvperiod")
  public QSBSRVFLAGCONTRACTINVPERIOD getFlagcontractinvperiod() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagcontractinvperiod")
  public void setFlagcontractinvperiod(Bdatatype attr) throws BusinessLogicException;
  
  // Flagpaymode returns QSBSRVFLAGPAYMODE, again matching its annotation entry.
  @DdiAttributeMethod(attributeName = "Flagpaymode")
  public boolean hasFlagpaymode();
  
  @DdiAttributeMethod(attributeName = "Flagpaymode")
  public QSBSRVFLAGPAYMODE getFlagpaymode() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagpaymode")
  public void setFlagpaymode(Bdatatype attr) throws BusinessLogicException;
  
  // Mindurationperiodtype and Minduration are separate attributes with their own triples; this one
  // is typed QSBSRVMINDURATIONPERIODTYPE.
  @DdiAttributeMethod(attributeName = "Mindurationperiodtype")
  public boolean hasMindurationperiodtype();
  
  @DdiAttributeMethod(attributeName = "Mindurationperiodtype")
  public QSBSRVMINDURATIONPERIODTYPE getMindurationperiodtype() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Mindurationperiodtype")
  public void setMindurationperiodtype(Bdatatype attr) throws BusinessLogicException;
  
  // Typed NumNumberPositive, the same domain class used for Employees.
  @DdiAttributeMethod(attributeName = "Minduration")
  public boolean hasMinduration();
  
  @DdiAttributeMethod(attributeName = "Minduration")
  public NumNumberPositive getMinduration() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Minduration")
  public void setMinduration(Bdatatype attr) throws BusinessLogicException;
  
  // The Id suffix on these method names marks an ObjectId reference attribute, the same as for
  // Mdt#, Qsb# and Uom#time.
  @DdiAttributeMethod(attributeName = "Int#cancelperiod")
  public boolean hasIntCancelperiodId();
  
  @DdiAttributeMethod(attributeName = "Int#cancelperiod")
  public ObjectId getIntCancelperiodId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Int#cancelperiod")
  public void setIntCancelperiodId(Bdatatype attr) throws BusinessLogicException;
  
  // Flagbusinesstype is typed QSBSRVFLAGBUSINESSTYPE.
  @DdiAttributeMethod(attributeName = "Flagbusinesstype")
  public boolean hasFlagbusinesstype();
  
  @DdiAttributeMethod(attributeName = "Flagbusinesstype")
  public QSBSRVFLAGBUSINESSTYPE getFlagbusinesstype() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagbusinesstype")
  public void setFlagbusinesstype(Bdatatype attr) throws BusinessLogicException;
  
  // Typed DddStsProtectitem in both the annotation and the getter.
  @DdiAttributeMethod(attributeName = "Protectitem")
  public boolean hasProtectitem();
  
  @DdiAttributeMethod(attributeName = "Protectitem")
  public DddStsProtectitem getProtectitem() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Protectitem")
  public void setProtectitem(Bdatatype attr) throws BusinessLogicException;
  
  // Datecancel is the only DatDate attribute of this view.
  @DdiAttributeMethod(attributeName = "Datecancel")
  public boolean hasDatecancel();
  
  @DdiAttributeMethod(attributeName = "Datecancel")
  public DatDate getDatecancel() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datecancel")
  public void setDatecancel(Bdatatype attr) throws BusinessLogicException;
  
  // Sendmail and Createticket both use StsYN.
  @DdiAttributeMethod(attributeName = "Sendmail")
  public boolean hasSendmail();
  
  @DdiAttributeMethod(attributeName = "Sendmail")
  public StsYN getSendmail() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sendmail")
  public void setSendmail(Bdatatype attr) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Uom#time")
  public boolean hasUomTimeId();
  
  @DdiAttributeMethod(attributeName = "Uom#time")
  public ObjectId getUomTimeId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Uom#time")
  public void setUomTimeId(Bdatatype attr) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Createticket")
  public boolean hasCreateticket();
  
  @DdiAttributeMethod(attributeName = "Createticket")
  public StsYN getCreateticket() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Createticket")
  public void setCreateticket(Bdatatype attr) throws BusinessLogicException;
  
  // Effectivehours is the only ValQuantity attribute; Employees below is NumNumberPositive.
  @DdiAttributeMethod(attributeName = "Effectivehours")
  public boolean hasEffectivehours();
  
  @DdiAttributeMethod(attributeName = "Effectivehours")
  public ValQuantity getEffectivehours() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Effectivehours")
  public void setEffectivehours(Bdatatype attr) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Employees")
  public boolean hasEmployees();
  
  @DdiAttributeMethod(attributeName = "Employees")
  public NumNumberPositive getEmployees() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Employees")
  public void setEmployees(Bdatatype attr) throws BusinessLogicException;
  
  // For # and for Chgcnt this interface declares only has and set, with no getter alongside them.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype attr) throws BusinessLogicException;
  
  // Chgcnt is mandatory and typed NumChangeCounter in the annotation, though the setter here still
  // accepts any Bdatatype.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype attr) throws BusinessLogicException;
  
}
