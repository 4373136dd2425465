/*
 * Declares a typed view over the Pty entity. The class annotation binds each logical attribute
 * name to field identifiers, a domain type and a mandatory flag. Each method repeats one of those
 * names in its own annotation, which ties the accessor to that attribute. Values are read back as
 * specific datatypes but written through the general Bdatatype type. Lookups go through the
 * adapter returned by getQueryAdapter, and getMultirowAdapter works over several rows of the same
 * view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PTYDEADLINETYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, # and Chgcnt are marked mandatory, while Deadlinetype, Timeframe and Discretperorder
 * are not. The "#" attribute carries the same betId as the view itself, and Mdt# carries a
 * different one.
 */
@DdiView(id = "1xkmv",
         module = "MAT", entity = "Pty", betId = "fyww",
         name = "AllJoyBuoExt",
         attributes = {
           @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "eap8", entfldId = "eap9", betId = "fyqr", isMandatory = true ),
           @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "eapa", entfldId = "eapb", isMandatory = true ),
           @DdiAttribute(name = "Deadlinetype", domainclass = PTYDEADLINETYPE.class, fldId = "10iqfqt", entfldId = "10iqfra" ),
           @DdiAttribute(name = "Timeframe", domainclass = NumNumberPositive.class, fldId = "10iqfrn", entfldId = "10iqfs4" ),
           @DdiAttribute(name = "Discretperorder", domainclass = StsYN.class, fldId = "10iqfsh", entfldId = "10iqfsy" ),
           @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eap2", entfldId = "eap3", betId = "fyww", isMandatory = true ),
           @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eap4", entfldId = "eap5", isMandatory = true )
         })
public interface IPtyBuoExt extends IEntityView<IPtyBuoExt> {

  // Returns the row named by Mdt# as whatever view class the caller passes in, so one attribute
  // can be read through any compatible view type.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView( Class<V> viewClass ) throws BusinessLogicException;
  
  // Declares no checked exception, unlike getMdtId, so callers can test for a value before making
  // a call that may throw.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  // Accepts any Bdatatype, not only ObjectId, so the signature leaves type checking to the
  // implementation, which may throw BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId( Bdatatype mdtId ) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();
  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong10 getCode() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Code")
  void setCode( Bdatatype code ) throws BusinessLogicException;
  
  // This attribute, Timeframe and Discretperorder are optional in the view declaration, so their
  // has methods are the way to tell whether a value is present.
  @DdiAttributeMethod(attributeName = "Deadlinetype")
  public boolean hasDeadlinetype();
  @DdiAttributeMethod(attributeName = "Deadlinetype")
  public PTYDEADLINETYPE getDeadlinetype() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Deadlinetype")
  void setDeadlinetype( Bdatatype deadlinetype ) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Timeframe")
  public boolean hasTimeframe();
  @DdiAttributeMethod(attributeName = "Timeframe")
  public NumNumberPositive getTimeframe() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Timeframe")
  void setTimeframe( Bdatatype timeframe ) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Discretperorder")
  public boolean hasDiscretperorder();
  @DdiAttributeMethod(attributeName = "Discretperorder")
  public StsYN getDiscretperorder() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Discretperorder")
  void setDiscretperorder( Bdatatype discretperorder ) throws BusinessLogicException;
  
  // Narrows the inherited return type so callers reach the NaturalKey selections without a cast.
  @Override public IPtyBuoExtQueryAdapter getQueryAdapter();

  public IMultirowAdapter<IPtyBuoExt> getMultirowAdapter();
  
  // Only has and set accessors are declared here for # and Chgcnt, and this interface declares no
  // getter for either.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId( Bdatatype id ) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  // Chgcnt is typed NumChangeCounter in the annotation but, like every setter here, takes a plain
  // Bdatatype.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt( Bdatatype chgcnt ) throws BusinessLogicException;  
}
