/*
 * Declares a typed entity view over the Qeuitm entity, built the same way as IQeuBuoExt. It has
 * twenty-one attributes in the DdiView annotation, and has, get and set accessors bound to them by
 * attributeName. Six ObjectId attributes carrying a betId also get a DdiViewMethod that returns a
 * view type chosen by the caller for the referenced object. Qeu# uses betId a3zgn0, the betId of
 * IQeuBuoExt, so each row refers to a Qeu row. Rows are read through getMultirowAdapter, or
 * through the NaturalKey selection on getQueryAdapter, which takes Qeu# and # together.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QEUITMSTATUS;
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
@DdiView (id = "a3zv8a", module = "BAS", entity = "Qeuitm", betId = "a3zu4w", name = "AllJoyBuoExt" ,
    attributes = { 
                  @DdiAttribute (name="Qeu#",           domainclass = ObjectId.class,                  fldId="a3zuum", 
                                                                  entfldId = "a3zuuu", betId = "a3zgn0", isMandatory = true),
                  @DdiAttribute (name="Description",    domainclass = ChrJavaClass.class,                  fldId="a3zuuw", 
                                                                  entfldId = "a3zuv4", isMandatory = true), 
                  @DdiAttribute (name="Status",         domainclass = QEUITMSTATUS.class,                  fldId="a3zuv6", 
                                                                  entfldId = "a3zuve", isMandatory = true),
                  @DdiAttribute (name="Workerident",    domainclass = ChrJavaClass.class,                  fldId="a3zuvg", 
                                                                  entfldId = "a3zuvo"), 
                  @DdiAttribute (name="Progresstotal",  domainclass = NumCounterPositive.class,           fldId="a3zuw0", 
                                                                  entfldId = "a3zuw8", isMandatory = true), 
                  @DdiAttribute (name="Progressincrement",domainclass = NumCounterPositive.class,           fldId="a3zuwa", 
                                                                  entfldId = "a3zuwi", isMandatory = true), 
                  @DdiAttribute (name="Progressinfo",   domainclass = ChrJavaClass.class,                  fldId="a3zuwk", 
                                                                  entfldId = "a3zuws"), 
                  @DdiAttribute (name="Hostipfilter",   domainclass = CdeLong20.class,                     fldId="aeije0", 
                                                                  entfldId = "aeije8"), 
                  @DdiAttribute (name="Startdate",      domainclass = DatDateTime.class,                   fldId="afmf25", 
                                                                  entfldId = "afmf2d"), 
                  @DdiAttribute (name="Qeuwrk#",        domainclass = ObjectId.class,                      fldId="asfkmf", 
                                                                  entfldId = "asfkml", betId = "asey6p"), 
                  @DdiAttribute (name="Clp#",           domainclass = ObjectId.class,                      fldId="bu7lxd", 
                                                                  entfldId = "bu7lxj", betId = "bu52za"), 
                  @DdiAttribute (name="Timestamp",      domainclass = DatDateTime.class,                   fldId="erb4rp", 
                                                                  entfldId = "erb4rv"  , isMandatory = true), 
                  @DdiAttribute (name="Blp#",           domainclass = ObjectId.class,                      fldId="hef26x", 
                                                                  entfldId = "hef273", betId = "bu7cih"), 
                  @DdiAttribute (name="Usr#",           domainclass = ObjectId.class,                      fldId="hf742x", 
                                                                  entfldId = "hf7433", betId = "fyqu"), 
                  @DdiAttribute (name="Hash",           domainclass = NumNumber.class,                     fldId="juqu6a", 
                                                                  entfldId = "juqub0"), 
                  @DdiAttribute (name="Sequence",       domainclass = NumLineNumberPositive.class,        fldId="1203wkq",  
                                                                  entfldId = "1203wl7"), 
                  @DdiAttribute (name="Resource",       domainclass = ChrNarrative.class,                 fldId="12oysr3",  
                                                                  entfldId = "12oysrk"), 
                  @DdiAttribute (name="Obj#",           domainclass = ObjectId.class,                     fldId="1a7gn7g", 
                                                                  entfldId = "1a7gn7x", betId = "fysh"), 
                  @DdiAttribute (name="Uuid",           domainclass = ChrUUID.class,                      fldId="1adu10t",  
                                                                  entfldId = "1adu11c"), 
                  @DdiAttribute (name="#",              domainclass = ObjectId.class,                      fldId="a3zu52", 
                                                                  entfldId = "a3zu5a", betId = "a3zu4w", isMandatory = true),
                  @DdiAttribute (name="Chgcnt",     domainclass = NumChangeCounter.class,                  fldId="a3zu5c", 
                                                                  entfldId = "a3zuuk", isMandatory = true)

})

public interface IQeuitmBuoExt extends IEntityView<IQeuitmBuoExt>
{

    // The type argument is this view, which matches the self-type IEntityView<IQeuitmBuoExt> that
    // the interface extends.
    IMultirowAdapter<IQeuitmBuoExt> getMultirowAdapter();
    // The returned adapter's NaturalKey selection has parameterFields Qeu# and #, passed as
    // ObjectId qeu_key and key in that order. Its request variants return nothing and its query
    // variants return a boolean.
    IQeuitmBuoExtQueryAdapter getQueryAdapter();
    
    // Zugriffmethoden: Per Attribut, per CE oder Beziehungsobjekt (VIEW zu VIEW)
    
    @DdiViewMethod(attributeName="Qeu#")
    public <V extends IEntityView<V>> V getQeuView(Class<V> module) throws BusinessLogicException;
  
    // Each view method takes the Class of the wanted view and returns that type, so passing
    // IQeuBuoExt.class to getQeuView yields an IQeuBuoExt. Unlike Qeu#, Qeuwrk# (betId asey6p) is
    // not marked mandatory.
    @DdiViewMethod(attributeName="Qeuwrk#")
    public <V extends IEntityView<V>> V getQeuwrkView(Class<V> module) throws BusinessLogicException;
  
    // Bound to Clp#, an optional ObjectId with betId bu52za.
    @DdiViewMethod(attributeName="Clp#")
    public <V extends IEntityView<V>> V getClpView(Class<V> module) throws BusinessLogicException;
  
    // Bound to Blp#, an optional ObjectId with betId bu7cih.
    @DdiViewMethod(attributeName="Blp#")
    public <V extends IEntityView<V>> V getBlpView(Class<V> module) throws BusinessLogicException;
  
    // Bound to Usr#, an optional ObjectId with betId fyqu.
    @DdiViewMethod(attributeName="Usr#")
    public <V extends IEntityView<V>> V getUsrView(Class<V> module) throws BusinessLogicException;
  
    // Bound to Obj#, an optional ObjectId with betId fysh. It is the last of the six reference
    // attributes that have a view method; "#" has none.
    @DdiViewMethod(attributeName="Obj#")
    public <V extends IEntityView<V>> V getObjView(Class<V> module) throws BusinessLogicException;
  
  // Attributzugriff:
  // Zur saubereren Unterscheidung zwischen ObjektId, wird bei den Objektbeziehungen immer die ID mit auf das Objekt bezugenommen erweitert:
  
  @DdiAttributeMethod(attributeName="Qeu#") 
  boolean         hasQeuId();
  // Qeu# is mandatory and returned as a raw ObjectId. getQeuView resolves the same attribute to a
  // full view.
  @DdiAttributeMethod(attributeName="Qeu#") 
  ObjectId        getQeuId() throws BusinessLogicException;
  // Like every setter here, this one takes any Bdatatype rather than ObjectId, the annotated
  // domain class.
  @DdiAttributeMethod(attributeName="Qeu#") 
  void            setQeuId(Bdatatype value) throws BusinessLogicException;
  
  // Description is mandatory and typed ChrJavaClass, the same domain class as Workerident and
  // Progressinfo, which are both optional.
  @DdiAttributeMethod(attributeName="Description") 
  boolean         hasDescription();
  @DdiAttributeMethod(attributeName="Description") 
  ChrJavaClass    getDescription() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Description") 
  void            setDescription(Bdatatype value) throws BusinessLogicException;
  
  // Status is mandatory and typed QEUITMSTATUS, a domain class no other attribute uses.
  @DdiAttributeMethod(attributeName="Status") 
  boolean         hasStatus();
  @DdiAttributeMethod(attributeName="Status") 
  QEUITMSTATUS    getStatus() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Status") 
  void            setStatus(Bdatatype value) throws BusinessLogicException;
  
  // Workerident is optional; it has no isMandatory flag in the annotation.
  @DdiAttributeMethod(attributeName="Workerident") 
  boolean         hasWorkerident();
  @DdiAttributeMethod(attributeName="Workerident") 
  ChrJavaClass    getWorkerident() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Workerident") 
  void            setWorkerident(Bdatatype value) throws BusinessLogicException;

  // Progresstotal and Progressincrement are both mandatory NumCounterPositive attributes. Nothing
  // in this interface relates the two values.
  @DdiAttributeMethod(attributeName="Progresstotal") 
  boolean         hasProgresstotal();
  @DdiAttributeMethod(attributeName="Progresstotal") 
  NumCounterPositive getProgresstotal() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Progresstotal") 
  void            setProgresstotal(Bdatatype value) throws BusinessLogicException;

  // Progressincrement shares its domain class and mandatory flag with Progresstotal.
  @DdiAttributeMethod(attributeName="Progressincrement") 
  boolean         hasProgressincrement();
  @DdiAttributeMethod(attributeName="Progressincrement") 
  NumCounterPositive getProgressincrement() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Progressincrement") 
  void            setProgressincrement(Bdatatype value) throws BusinessLogicException;

  // Progressinfo is optional and typed ChrJavaClass.
  @DdiAttributeMethod(attributeName="Progressinfo") 
  boolean         hasProgressinfo();
  @DdiAttributeMethod(attributeName="Progressinfo") 
  ChrJavaClass    getProgressinfo() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Progressinfo") 
  void            setProgressinfo(Bdatatype value) throws BusinessLogicException;

  // Hostipfilter is optional and typed CdeLong20, the same domain class as Host in IQeuBuoExt.
  @DdiAttributeMethod(attributeName="Hostipfilter") 
  boolean         hasHostipfilter();
  @DdiAttributeMethod(attributeName="Hostipfilter") 
  CdeLong20       getHostipfilter() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Hostipfilter") 
  void            setHostipfilter(Bdatatype value) throws BusinessLogicException;

  // Startdate and Timestamp are both DatDateTime, but only Timestamp is marked mandatory.
  @DdiAttributeMethod(attributeName="Startdate") 
  boolean         hasStartdate();
  @DdiAttributeMethod(attributeName="Startdate") 
  DatDateTime     getStartdate() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Startdate") 
  void            setStartdate(Bdatatype value) throws BusinessLogicException;
  
  // The Id suffix separates these raw ObjectId accessors for Qeuwrk# from getQeuwrkView, which
  // resolves the same attribute to a view.
  @DdiAttributeMethod(attributeName="Qeuwrk#") 
  boolean         hasQeuwrkId();
  @DdiAttributeMethod(attributeName="Qeuwrk#") 
  ObjectId        getQeuwrkId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qeuwrk#") 
  void            setQeuwrkId(Bdatatype value) throws BusinessLogicException;
  
  // Raw ObjectId accessors for Clp#, paired with getClpView.
  @DdiAttributeMethod(attributeName="Clp#") 
  boolean         hasClpId();
  @DdiAttributeMethod(attributeName="Clp#") 
  ObjectId        getClpId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Clp#") 
  void            setClpId(Bdatatype value) throws BusinessLogicException;
  
  // Timestamp is one of the eight mandatory attributes: Qeu#, Description, Status, Progresstotal,
  // Progressincrement, Timestamp, # and Chgcnt.
  @DdiAttributeMethod(attributeName="Timestamp") 
  boolean         hasTimestamp();
  @DdiAttributeMethod(attributeName="Timestamp") 
  DatDateTime     getTimestamp() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Timestamp") 
  void            setTimestamp(Bdatatype value) throws BusinessLogicException;
  
  // Raw ObjectId accessors for Blp#, paired with getBlpView.
  @DdiAttributeMethod(attributeName="Blp#") 
  boolean         hasBlpId();
  @DdiAttributeMethod(attributeName="Blp#") 
  ObjectId        getBlpId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Blp#") 
  void            setBlpId(Bdatatype value) throws BusinessLogicException;
  
  // Raw ObjectId accessors for Usr#, paired with getUsrView.
  @DdiAttributeMethod(attributeName="Usr#") 
  boolean         hasUsrId();
  @DdiAttributeMethod(attributeName="Usr#") 
  ObjectId        getUsrId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Usr#") 
  void            setUsrId(Bdatatype value) throws BusinessLogicException;
  
  // Hash is optional and typed NumNumber.
  @DdiAttributeMethod(attributeName="Hash") 
  boolean         hasHash();
  @DdiAttributeMethod(attributeName="Hash") 
  NumNumber       getHash() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Hash") 
  void            setHash(Bdatatype value) throws BusinessLogicException;
  
  // Sequence is optional and typed NumLineNumberPositive.
  @DdiAttributeMethod(attributeName="Sequence") 
  boolean         hasSequence();
  @DdiAttributeMethod(attributeName="Sequence") 
  NumLineNumberPositive getSequence() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Sequence") 
  void            setSequence(Bdatatype value) throws BusinessLogicException;
  
  // Resource is optional and is the only attribute here typed ChrNarrative.
  @DdiAttributeMethod(attributeName="Resource") 
  boolean         hasResource();
  @DdiAttributeMethod(attributeName="Resource") 
  ChrNarrative    getResource() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Resource") 
  void            setResource(Bdatatype value) throws BusinessLogicException;
  
  // Raw ObjectId accessors for Obj#, paired with getObjView.
  @DdiAttributeMethod(attributeName="Obj#") 
  boolean         hasObjId();
  @DdiAttributeMethod(attributeName="Obj#") 
  ObjectId        getObjId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Obj#") 
  void            setObjId(Bdatatype value) throws BusinessLogicException;
  
  // Uuid is optional and typed ChrUUID.
  @DdiAttributeMethod(attributeName="Uuid") 
  boolean         hasUuid();
  @DdiAttributeMethod(attributeName="Uuid") 
  ChrUUID      getUuid() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Uuid") 
  void            setUuid(Bdatatype value) throws BusinessLogicException;

  // "#" carries betId a3zu4w, the same value as the view's own betId, and it is the second
  // parameter field of the NaturalKey selection. Only the boolean check and a setter are declared
  // for it here.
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
