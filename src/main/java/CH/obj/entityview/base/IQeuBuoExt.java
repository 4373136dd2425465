/*
 * Declares a typed entity view over the Qeu entity. The DdiView annotation lists eleven
 * attributes, each with a domain class, field ids and an optional mandatory flag. Each accessor
 * below names one of these attributes through the attributeName of its DdiAttributeMethod. Getters
 * return the attribute's annotated domain class, while setters accept any Bdatatype. Rows are
 * reached through getMultirowAdapter, or by the NaturalKey selection on Name through
 * getQueryAdapter. getQeuParentView is bound to the Qeu#parent attribute and returns whatever view
 * type the caller passes in.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QEUPRIORITY;
import CH.obj.Libraries.Datatypes.QEUTOPIC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Externe View auf Beziehungsobjekt
 * 
 */
@DdiView (id = "a3zu1g", module = "BAS", entity = "Qeu", betId = "a3zgn0", name = "AllJoyBuoExt" ,
    attributes = { 
                  @DdiAttribute (name="Name",             domainclass = ChrJavaClass.class,                  fldId="a3zu0a", 
                                                                  entfldId = "a3zu0i", isMandatory = true),
                  @DdiAttribute (name="Priority",         domainclass = QEUPRIORITY.class,                  fldId="a3zu0k", 
                                                                  entfldId = "a3zu0s", isMandatory = true), 
                  @DdiAttribute (name="Topic",            domainclass = QEUTOPIC.class,                     fldId="a3zu0u", 
                                                                  entfldId = "a3zu12"), 
                  @DdiAttribute (name="Min",              domainclass = NumCounterPositive.class,           fldId="asfknh", 
                                                                  entfldId = "asfknn", isMandatory = true),
                  @DdiAttribute (name="Max",              domainclass = NumCounterPositive.class,           fldId="asfknp", 
                                                                  entfldId = "asfknv", isMandatory = true),
                  @DdiAttribute (name="Sequential",       domainclass = StsYN.class,                        fldId="awh00g", 
                                                                  entfldId = "awh6ym", isMandatory = true),           
                  @DdiAttribute (name="Open",             domainclass = StsYN.class,                        fldId="awh6yo", 
                                                                  entfldId = "awh6yu", isMandatory = true),           
                  @DdiAttribute (name="Qeu#parent",       domainclass = ObjectId.class,                     fldId="ds3f7z", 
                                                                  entfldId = "ds3f85", betId = "a3zgn0"),           
                  @DdiAttribute (name="Host",             domainclass = CdeLong20.class,                    fldId="hpajpt", 
                                                                  entfldId = "hpajpz"),           
                  @DdiAttribute (name="#",                domainclass = ObjectId.class,                     fldId="a3zgn6", 
                                                                  entfldId = "a3ztzy", betId = "a3zgn0", isMandatory = true),
                  @DdiAttribute (name="Chgcnt",           domainclass = NumChangeCounter.class,             fldId="a3zu00", 
                                                                  entfldId = "a3zu08", isMandatory = true),

})

public interface IQeuBuoExt extends IEntityView<IQeuBuoExt>
{

    // The adapter's type argument is this view itself, which matches the self-type
    // IEntityView<IQeuBuoExt> that the interface extends.
    IMultirowAdapter<IQeuBuoExt> getMultirowAdapter();
    // Returns the specific adapter type rather than a plain IQueryAdapter, so callers can reach
    // the NaturalKey selection. That selection's only parameter field is Name: the request
    // variants return nothing and the query variants return a boolean.
    IQeuBuoExtQueryAdapter getQueryAdapter();
    
    // Zugriffmethoden: Per Attribut, per CE oder Beziehungsobjekt (VIEW zu VIEW)
    
    @DdiViewMethod(attributeName="Qeu#parent")
    public <V extends IEntityView<V>> V getQeuParentView(Class<V> module) throws BusinessLogicException;
  
  // Attributzugriff:
  // Zur saubereren Unterscheidung zwischen ObjektId, wird bei den Objektbeziehungen immer die ID mit auf das Objekt bezugenommen erweitert:
  
  @DdiAttributeMethod(attributeName="Name") 
  boolean         hasName();
  // Name is mandatory in the view annotation, and its domain class ChrJavaClass is the type this
  // getter returns.
  @DdiAttributeMethod(attributeName="Name") 
  ChrJavaClass    getName() throws BusinessLogicException;
  // Every setter in this view takes Bdatatype rather than the attribute's own domain class, so any
  // Bdatatype compiles here even though the annotated domainclass for Name is ChrJavaClass.
  @DdiAttributeMethod(attributeName="Name") 
  void            setName(Bdatatype value) throws BusinessLogicException;
  
  // Priority is mandatory and typed QEUPRIORITY, a domain class used by no other attribute in this
  // view.
  @DdiAttributeMethod(attributeName="Priority") 
  boolean         hasPriority();
  @DdiAttributeMethod(attributeName="Priority") 
  QEUPRIORITY     getPriority() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Priority") 
  void            setPriority(Bdatatype value) throws BusinessLogicException;
  
  // Topic, Qeu#parent and Host are the only attributes in the annotation without isMandatory =
  // true. Every other attribute is marked mandatory.
  @DdiAttributeMethod(attributeName="Topic") 
  boolean         hasTopic();
  @DdiAttributeMethod(attributeName="Topic") 
  QEUTOPIC        getTopic() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Topic") 
  void            setTopic(Bdatatype value) throws BusinessLogicException;
  
  // Min and Max share the domain class NumCounterPositive and are both mandatory. Nothing in this
  // interface relates one value to the other.
  @DdiAttributeMethod(attributeName="Min") 
  boolean         hasMin();
  @DdiAttributeMethod(attributeName="Min") 
  NumCounterPositive getMin() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Min") 
  void            setMin(Bdatatype value) throws BusinessLogicException;

  // Max mirrors Min: the same domain class, the same mandatory flag and the same three accessors.
  @DdiAttributeMethod(attributeName="Max") 
  boolean         hasMax();
  @DdiAttributeMethod(attributeName="Max") 
  NumCounterPositive getMax() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Max") 
  void            setMax(Bdatatype value) throws BusinessLogicException;

  // Sequential and Open are both mandatory StsYN attributes.
  @DdiAttributeMethod(attributeName="Sequential") 
  boolean         hasSequential();
  @DdiAttributeMethod(attributeName="Sequential") 
  StsYN           getSequential() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Sequential") 
  void            setSequential(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Open") 
  boolean         hasOpen();
  @DdiAttributeMethod(attributeName="Open") 
  StsYN           getOpen() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Open") 
  void            setOpen(Bdatatype value) throws BusinessLogicException;
  
  // Qeu#parent carries betId a3zgn0, the same value as the view's own betId and the one on the "#"
  // attribute, so this reference has the same entity type as the row itself. getQeuParentView is
  // bound to this same attribute.
  @DdiAttributeMethod(attributeName="Qeu#parent") 
  boolean         hasQeuParentId();
  @DdiAttributeMethod(attributeName="Qeu#parent") 
  ObjectId        getQeuParentId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qeu#parent") 
  void            setQeuParentId(Bdatatype value) throws BusinessLogicException;
  
  // Host is optional and typed CdeLong20.
  @DdiAttributeMethod(attributeName="Host") 
  boolean         hasHost();
  @DdiAttributeMethod(attributeName="Host") 
  CdeLong20       getHost() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Host") 
  void            setHost(Bdatatype value) throws BusinessLogicException;
  
  // For "#", a mandatory ObjectId with the view's own betId, only the boolean check and a setter
  // are declared in this interface.
  @DdiAttributeMethod(attributeName="#") 
  boolean         hasId();
  @DdiAttributeMethod(attributeName="#") 
  void            setId(Bdatatype value) throws BusinessLogicException;
  
  // Chgcnt is a mandatory NumChangeCounter attribute. Like "#", it has only a check and a setter
  // among these methods.
  @DdiAttributeMethod(attributeName="Chgcnt") 
  boolean         hasChgcnt();
  @DdiAttributeMethod(attributeName="Chgcnt") 
  void            setChgcnt(Bdatatype value) throws BusinessLogicException;
  
}
