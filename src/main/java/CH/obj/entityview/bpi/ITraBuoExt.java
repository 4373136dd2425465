/*
 * Declares a typed view over the Tra entity: the DdiView annotation lists 25 attributes with their
 * domain classes, field ids and mandatory flags. ObjectId attributes with a betId are references
 * to other entities. Each method is tied to one of those attributes only through the attributeName
 * string in its DdiAttributeMethod or DdiViewMethod annotation, so that string must match a name
 * in the list exactly. Callers read and write attribute values through the has/get/set methods.
 * They follow references through the get...View methods and run named selections through the
 * adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TRASTATE;
import CH.obj.Libraries.Datatypes.TRATRANSACTIONPOINT;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>
 * EntityView interface <b>AllJoyBuoExt</b>
 * </p>
 */
@DdiView(id = "nh7ka", module = "BPI", entity = "Tra", betId = "nh79b", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "State", domainclass = TRASTATE.class, fldId = "nh7ba", entfldId = "nh7bq", isMandatory = true),
    @DdiAttribute(name = "Starttime", domainclass = DatDateTime.class, fldId = "nh7bs", entfldId = "nh7c8", isMandatory = true),
    @DdiAttribute(name = "Endtime", domainclass = DatDateTime.class, fldId = "nh7ca", entfldId = "nh7cq"),
    @DdiAttribute(name = "Tra#parent", domainclass = ObjectId.class, fldId = "nh7cs", entfldId = "nh7d3", betId = "nh79b"),
    @DdiAttribute(name = "Sub#", domainclass = ObjectId.class, fldId = "1xcpb2", entfldId = "1xcpb8", betId = "1vyjed"),
    @DdiAttribute(name = "Msg#", domainclass = ObjectId.class, fldId = "2676zx", entfldId = "267704", betId = "fypu"),
    @DdiAttribute(name = "Usr#initiator", domainclass = ObjectId.class, fldId = "26770d", entfldId = "2677jz", betId = "fyqu"),
    @DdiAttribute(name = "Createdate", domainclass = DatDateTime.class, fldId = "2677ka", entfldId = "2677kg", isMandatory = true),
    @DdiAttribute(name = "Retrycounter", domainclass = NumCounterPositive.class, fldId = "2677kr", entfldId = "2677kx"),
    @DdiAttribute(name = "Transactionpoint", domainclass = TRATRANSACTIONPOINT.class, fldId = "2677l8", entfldId = "2677le", isMandatory = true),
    @DdiAttribute(name = "Adp#", domainclass = ObjectId.class, fldId = "27smi0", entfldId = "27smi7", betId = "1u6spw"),
    @DdiAttribute(name = "Systemerror", domainclass = StsYN.class, fldId = "73h9sc", entfldId = "73h9sk"),
    @DdiAttribute(name = "Businesserror", domainclass = StsYN.class, fldId = "73h9sm", entfldId = "73h9su"),
    @DdiAttribute(name = "Processed", domainclass = StsYN.class, fldId = "73h9sw", entfldId = "73h9t6"),
    @DdiAttribute(name = "Name", domainclass = ChrJavaClass.class, fldId = "1z1ug5", entfldId = "1z1ugb"),
    @DdiAttribute(name = "Stepid", domainclass = NumCounterPositive.class, fldId = "73h9tb", entfldId = "73h9tj"),
    @DdiAttribute(name = "Tra#root", domainclass = ObjectId.class, fldId = "73h9tl", entfldId = "73h9tu", betId = "nh79b"),
    @DdiAttribute(name = "Datprc#", domainclass = ObjectId.class, fldId = "afmf3f", entfldId = "afmf3k", betId = "a3bn09"),
    @DdiAttribute(name = "Qeuitm#", domainclass = ObjectId.class, fldId = "afmf3m", entfldId = "afmf3u", betId = "a3zu4w"),
    @DdiAttribute(name = "Blp#trace", domainclass = ObjectId.class, fldId = "bu7e14", entfldId = "bu7e1a", betId = "bu7cih"),
    @DdiAttribute(name = "Blp#variables", domainclass = ObjectId.class, fldId = "bu7e1c", entfldId = "bu7e1i", betId = "bu7cih"),
    @DdiAttribute(name = "Blp#env", domainclass = ObjectId.class, fldId = "joeyej", entfldId = "joeyeu", betId = "bu7cih"),
    @DdiAttribute(name = "Websrv#", domainclass = ObjectId.class, fldId = "mq14lp", entfldId = "mq14mm", betId = "es3b6n"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "nh79f", entfldId = "nh79q", betId = "nh79b", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "nh79s", entfldId = "nh7a8", isMandatory = true) })
public interface ITraBuoExt extends IEntityView<ITraBuoExt> {

  /**
   * Generic access method for slaves.
   */
  IMultirowAdapter<ITraBuoExt> getMultirowAdapter();	

  /**
   * Generic call of a query you defined on an entity view.
   */
  ITraBuoExtQueryAdapter getQueryAdapter();

  // Relationship methods
	
  /**
   * Generic retrieval of the related entity view.
   * @param view  The class object of a compatible entity view.
   * @return Returns the related entity view.
   */
  @DdiViewMethod(attributeName = "Tra#parent")	
  <V extends IEntityView<V>> V getTraParentView(Class<V> view) throws BusinessLogicException;
	
  // Sub# is followed the same way as Tra#parent. The target entity is the one with betId 1vyjed in
  // the view annotation, and the caller chooses the returned view type by the class it passes.
  @DdiViewMethod(attributeName = "Sub#")	
  <V extends IEntityView<V>> V getSubView(Class<V> view) throws BusinessLogicException;
	
  // Follows Msg#, whose betId in the view annotation is fypu.
  @DdiViewMethod(attributeName = "Msg#")	
  <V extends IEntityView<V>> V getMsgView(Class<V> view) throws BusinessLogicException;
	
  // Follows Usr#initiator, the same ObjectId that getUsrInitiatorId returns. The
  // findByDatprcAndUsr selection filters on this field.
  @DdiViewMethod(attributeName = "Usr#initiator")	
  <V extends IEntityView<V>> V getUsrInitiatorView(Class<V> view) throws BusinessLogicException;
	
  // Follows Adp#. Adp# is also the second parameter field of the NaturalKey selection in the query
  // adapter.
  @DdiViewMethod(attributeName = "Adp#")	
  <V extends IEntityView<V>> V getAdpView(Class<V> view) throws BusinessLogicException;
	
  // Tra#root carries betId nh79b, the same as this view's own betId. Like Tra#parent, it therefore
  // points at another row of the Tra entity.
  @DdiViewMethod(attributeName = "Tra#root")	
  <V extends IEntityView<V>> V getTraRootView(Class<V> view) throws BusinessLogicException;
	
  // Follows Datprc#. Datprc# is the field most selections in the query adapter filter on.
  @DdiViewMethod(attributeName = "Datprc#")	
  <V extends IEntityView<V>> V getDatprcView(Class<V> view) throws BusinessLogicException;
	
  // Follows Qeuitm#, whose betId is a3zu4w.
  @DdiViewMethod(attributeName = "Qeuitm#")	
  <V extends IEntityView<V>> V getQeuitmView(Class<V> view) throws BusinessLogicException;
	
  // Blp#trace, Blp#variables and Blp#env all carry betId bu7cih. These three methods reach the
  // same kind of entity through three separate references.
  @DdiViewMethod(attributeName = "Blp#trace")	
  <V extends IEntityView<V>> V getBlpTraceView(Class<V> view) throws BusinessLogicException;
	
  @DdiViewMethod(attributeName = "Blp#variables")	
  <V extends IEntityView<V>> V getBlpVariablesView(Class<V> view) throws BusinessLogicException;
	
  @DdiViewMethod(attributeName = "Blp#env")	
  <V extends IEntityView<V>> V getBlpEnvView(Class<V> view) throws BusinessLogicException;
	
  // Websrv# is the last relationship method. The # attribute, although an ObjectId, has no view
  // method.
  @DdiViewMethod(attributeName = "Websrv#")	
  <V extends IEntityView<V>> V getWebsrvView(Class<V> view) throws BusinessLogicException;
	

  // Attribute methods

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "State")
  boolean hasState();
	
  // Returns State typed as TRASTATE. State is one of six attributes flagged isMandatory in the
  // view annotation.
  @DdiAttributeMethod(attributeName = "State")
  TRASTATE getState() throws BusinessLogicException;
  // Takes the general Bdatatype rather than TRASTATE, so the compiler does not restrict the
  // argument to the attribute's domain class. Every setter in this interface has this shape.
  @DdiAttributeMethod(attributeName = "State")
  void setState(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Starttime")
  boolean hasStarttime();
	
  // Starttime is mandatory. It is also the second parameter field of the ByDatprcStartedAfterTime
  // selection.
  @DdiAttributeMethod(attributeName = "Starttime")
  DatDateTime getStarttime() throws BusinessLogicException;
  // As with every setter here, a value of any Bdatatype subtype compiles.
  @DdiAttributeMethod(attributeName = "Starttime")
  void setStarttime(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Endtime")
  boolean hasEndtime();
	
  // Endtime is not flagged mandatory, unlike Starttime. Check hasEndtime before relying on a
  // value.
  @DdiAttributeMethod(attributeName = "Endtime")
  DatDateTime getEndtime() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Endtime")
  void setEndtime(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Tra#parent")
  boolean hasTraParentId();
	
  // Returns the Tra#parent reference as a raw ObjectId, without loading the parent view. The
  // findByParentTraId selection filters on this field.
  @DdiAttributeMethod(attributeName = "Tra#parent")
  ObjectId getTraParentId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Tra#parent")
  void setTraParentId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Sub#")
  boolean hasSubId();
	
  // Sub# is optional and holds only the id. Use getSubView to obtain the referenced view.
  @DdiAttributeMethod(attributeName = "Sub#")
  ObjectId getSubId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Sub#")
  void setSubId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Msg#")
  boolean hasMsgId();
	
  // Returns Msg# as an ObjectId.
  @DdiAttributeMethod(attributeName = "Msg#")
  ObjectId getMsgId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Msg#")
  void setMsgId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Usr#initiator")
  boolean hasUsrInitiatorId();
	
  // Returns Usr#initiator as an ObjectId. It is the second parameter field of ByDatprcAndUsr.
  @DdiAttributeMethod(attributeName = "Usr#initiator")
  ObjectId getUsrInitiatorId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Usr#initiator")
  void setUsrInitiatorId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Createdate")
  boolean hasCreatedate();
	
  // Createdate is mandatory and shares the DatDateTime domain class with Starttime and Endtime.
  @DdiAttributeMethod(attributeName = "Createdate")
  DatDateTime getCreatedate() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Createdate")
  void setCreatedate(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Retrycounter")
  boolean hasRetrycounter();
	
  // Retrycounter uses the NumCounterPositive domain class, as does Stepid. Neither is mandatory.
  @DdiAttributeMethod(attributeName = "Retrycounter")
  NumCounterPositive getRetrycounter() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Retrycounter")
  void setRetrycounter(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Transactionpoint")
  boolean hasTransactionpoint();
	
  // Transactionpoint is mandatory and typed TRATRANSACTIONPOINT.
  @DdiAttributeMethod(attributeName = "Transactionpoint")
  TRATRANSACTIONPOINT getTransactionpoint() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Transactionpoint")
  void setTransactionpoint(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Adp#")
  boolean hasAdpId();
	
  // Returns Adp#, which together with # forms the parameter fields of NaturalKey.
  @DdiAttributeMethod(attributeName = "Adp#")
  ObjectId getAdpId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Adp#")
  void setAdpId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Systemerror")
  boolean hasSystemerror();
	
  // Systemerror, Businesserror and Processed all use StsYN, and none is mandatory. Check the has
  // methods before reading them.
  @DdiAttributeMethod(attributeName = "Systemerror")
  StsYN getSystemerror() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Systemerror")
  void setSystemerror(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Businesserror")
  boolean hasBusinesserror();
	
  @DdiAttributeMethod(attributeName = "Businesserror")
  StsYN getBusinesserror() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Businesserror")
  void setBusinesserror(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Processed")
  boolean hasProcessed();
	
  // Returns Processed as StsYN.
  @DdiAttributeMethod(attributeName = "Processed")
  StsYN getProcessed() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Processed")
  void setProcessed(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Name")
  boolean hasName();
	
  // Name is typed ChrJavaClass rather than a narrative text type.
  @DdiAttributeMethod(attributeName = "Name")
  ChrJavaClass getName() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Name")
  void setName(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Stepid")
  boolean hasStepid();
	
  // Returns Stepid as NumCounterPositive.
  @DdiAttributeMethod(attributeName = "Stepid")
  NumCounterPositive getStepid() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Stepid")
  void setStepid(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Tra#root")
  boolean hasTraRootId();
	
  // Returns Tra#root as an ObjectId. findByRootIdAndStateNotFinished filters on it.
  @DdiAttributeMethod(attributeName = "Tra#root")
  ObjectId getTraRootId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Tra#root")
  void setTraRootId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Datprc#")
  boolean hasDatprcId();
	
  // Returns Datprc# as an ObjectId.
  @DdiAttributeMethod(attributeName = "Datprc#")
  ObjectId getDatprcId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Datprc#")
  void setDatprcId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Qeuitm#")
  boolean hasQeuitmId();
	
  // Returns Qeuitm# as an ObjectId.
  @DdiAttributeMethod(attributeName = "Qeuitm#")
  ObjectId getQeuitmId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Qeuitm#")
  void setQeuitmId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Blp#trace")
  boolean hasBlpTraceId();
	
  // Returns Blp#trace. The other two Blp references below point at the same entity type.
  @DdiAttributeMethod(attributeName = "Blp#trace")
  ObjectId getBlpTraceId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Blp#trace")
  void setBlpTraceId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Blp#variables")
  boolean hasBlpVariablesId();
	
  @DdiAttributeMethod(attributeName = "Blp#variables")
  ObjectId getBlpVariablesId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Blp#variables")
  void setBlpVariablesId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Blp#env")
  boolean hasBlpEnvId();
	
  // Returns Blp#env as an ObjectId.
  @DdiAttributeMethod(attributeName = "Blp#env")
  ObjectId getBlpEnvId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Blp#env")
  void setBlpEnvId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Websrv#")
  boolean hasWebsrvId();
	
  // Returns Websrv# as an ObjectId.
  @DdiAttributeMethod(attributeName = "Websrv#")
  ObjectId getWebsrvId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Websrv#")
  void setWebsrvId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
	
  // # is mandatory and carries the view's own betId nh79b. This interface declares only hasId and
  // setId for it, and NaturalKey takes it as its first parameter field.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;	

  /**
   * Checks for non-NULL field content.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
	
  // Chgcnt is mandatory and uses NumChangeCounter. As with #, this interface declares only has and
  // set methods for it.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;	

};
