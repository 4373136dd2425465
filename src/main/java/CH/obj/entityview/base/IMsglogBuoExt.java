package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddMsgloglevel;
import CH.obj.Libraries.Datatypes.MSGLOGLOGTYPE;
import CH.obj.Libraries.Datatypes.MSGLOGSTATE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Class Msglog
 * <BR>Extended view for ddi buo
 * */
@DdiView(
	id = "1yzmm"
	, module = "BAS"
	, entity = "Msglog"
	, betId = "1oirp"
	, name = "AllJoyBuoExt"
	, attributes = {
		 @DdiAttribute(name = "Logtime", domainclass = DatDateTime.class, fldId = "1oirz", entfldId = "1ois0", isMandatory = true)
		,@DdiAttribute(name = "Msg#", domainclass = ObjectId.class, fldId = "1ois1", entfldId = "1ois2", betId = "fypu", isMandatory = true)
		,@DdiAttribute(name = "Tra#", domainclass = ObjectId.class, fldId = "nh7tp", entfldId = "nh7u0", betId = "nh79b")
		,@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "yj5au", entfldId = "yj5b0", betId = "fysh")
		,@DdiAttribute(name = "Logtype", domainclass = MSGLOGLOGTYPE.class, fldId = "1ois3", entfldId = "1ois4", isMandatory = true)
		,@DdiAttribute(name = "Level", domainclass = DddMsgloglevel.class, fldId = "yj5b7", entfldId = "yj5bd")
		,@DdiAttribute(name = "Shortdesc", domainclass = ChrJavaClass.class, fldId = "1ois9", entfldId = "1oisa")
		,@DdiAttribute(name = "State", domainclass = MSGLOGSTATE.class, fldId = "yj5bk", entfldId = "yj5bq")
		,@DdiAttribute(name = "Longdesc", domainclass = TxtRichText.class, fldId = "1oisb", entfldId = "1oisc")
		,@DdiAttribute(name = "Loggrp#", domainclass = ObjectId.class, fldId = "yj5cr", entfldId = "yj5cx", betId = "yc7ab")
		,@DdiAttribute(name = "Loggername", domainclass = ChrJavaClass.class, fldId = "7wozqj", entfldId = "7wozqr")
		,@DdiAttribute(name = "Job#", domainclass = ObjectId.class, fldId = "g3ra24", entfldId = "g3ra2a", betId = "89002")
		,@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "hef27i", entfldId = "hef27o", betId = "fyqu")
		,@DdiAttribute(name = "Ident", domainclass = ObjectId.class, fldId = "hef27r", entfldId = "hef27x")
		,@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "iw9k3n", entfldId = "iwadw1", betId = "fyqr")
		,@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1oirr", entfldId = "1oirs", betId = "1oirp", isMandatory = true)
		,@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1oirt", entfldId = "1oiru", isMandatory = true)
	}
)
public interface IMsglogBuoExt extends IEntityView<IMsglogBuoExt> {
	
	/**
	 * Multirow adapter<br>
	 * @return object
	 */
	IMultirowAdapter<IMsglogBuoExt> getMultirowAdapter();
	
	/**
	 * QueryAdapter for all search methods</br>
	 * @return object
	 */
	@Override
	IMsglogBuoExtQueryAdapter getQueryAdapter();
	
	/**
	 * Get referenced child view by relation attribute Msg# <BR>
	 * Message log entry
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Msg#" )
	<V extends IEntityView<V>> V getMsgView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Get referenced child view by relation attribute Tra# <BR>
	 * Trace ID
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Tra#" )
	<V extends IEntityView<V>> V getTraView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Get referenced child view by relation attribute Obj# <BR>
	 * Object identifier
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Obj#" )
	<V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Get referenced child view by relation attribute Loggrp# <BR>
	 * Message log group
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Loggrp#" )
	<V extends IEntityView<V>> V getLoggrpView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Get referenced child view by relation attribute Job# <BR>
	 * Job number
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Job#" )
	<V extends IEntityView<V>> V getJobView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Get referenced child view by relation attribute Usr# <BR>
	 * User-ID
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Usr#" )
	<V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Get referenced child view by relation attribute Mba# <BR>
	 * Mandant-Stammdaten
	 * @param viewClass - class of the child view
	 * @param <V> - child view class
	 * @return child view
	 * @throws BusinessLogicException on failure
	 */
	@DdiViewMethod( attributeName = "Mba#" )
	<V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Logtime" )
	boolean hasLogtime();
	
	/**
	 * Read the current value of the attribute Logtime <BR>
	 * Fulldate
	 * @return value
	 * @throws BusinessLogicException If the field has no value. Check before with hasLogtime()
	 */
	@DdiAttributeMethod( attributeName = "Logtime" )
	DatDateTime getLogtime() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Logtime <BR>
	 * Fulldate
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Logtime" )
	void setLogtime(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Msg#" )
	boolean hasMsgId();
	
	/**
	 * Read the current value of the attribute Msg# <BR>
	 * Message log entry
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasMsgId()
	 */
	@DdiAttributeMethod( attributeName = "Msg#" )
	ObjectId getMsgId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Msg# <BR>
	 * Message log entry
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Msg#" )
	void setMsgId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Tra#" )
	boolean hasTraId();
	
	/**
	 * Read the current value of the attribute Tra# <BR>
	 * Trace ID
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasTraId()
	 */
	@DdiAttributeMethod( attributeName = "Tra#" )
	ObjectId getTraId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Tra# <BR>
	 * Trace ID
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Tra#" )
	void setTraId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Obj#" )
	boolean hasObjId();
	
	/**
	 * Read the current value of the attribute Obj# <BR>
	 * Object identifier
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasObjId()
	 */
	@DdiAttributeMethod( attributeName = "Obj#" )
	ObjectId getObjId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Obj# <BR>
	 * Object identifier
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Obj#" )
	void setObjId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Logtype" )
	boolean hasLogtype();
	
	/**
	 * Read the current value of the attribute Logtype <BR>
	 * Log entry type
	 * @return enumMSGLOGLOGTYPE or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasLogtype()
	 */
	@DdiAttributeMethod( attributeName = "Logtype" )
	MSGLOGLOGTYPE getLogtype() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Logtype <BR>
	 * Log entry type
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Logtype" )
	void setLogtype(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Level" )
	boolean hasLevel();
	
	/**
	 * Read the current value of the attribute Level <BR>
	 * Verbosity level
	 * @return DddMsgloglevel or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasLevel()
	 */
	@DdiAttributeMethod( attributeName = "Level" )
	DddMsgloglevel getLevel() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Level <BR>
	 * Verbosity level
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Level" )
	void setLevel(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Shortdesc" )
	boolean hasShortdesc();
	
	/**
	 * Read the current value of the attribute Shortdesc <BR>
	 * Log message
	 * @return value
	 * @throws BusinessLogicException If the field has no value. Check before with hasShortdesc()
	 */
	@DdiAttributeMethod( attributeName = "Shortdesc" )
	ChrJavaClass getShortdesc() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Shortdesc <BR>
	 * Log message
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Shortdesc" )
	void setShortdesc(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "State" )
	boolean hasState();
	
	/**
	 * Read the current value of the attribute State <BR>
	 * State of the message log
	 * @return enumMSGLOGSTATE or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasState()
	 */
	@DdiAttributeMethod( attributeName = "State" )
	MSGLOGSTATE getState() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute State <BR>
	 * State of the message log
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "State" )
	void setState(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Longdesc" )
	boolean hasLongdesc();
	
	/**
	 * Read the current value of the attribute Longdesc <BR>
	 * Log message details
	 * @return value
	 * @throws BusinessLogicException If the field has no value. Check before with hasLongdesc()
	 */
	@DdiAttributeMethod( attributeName = "Longdesc" )
	TxtRichText getLongdesc() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Longdesc <BR>
	 * Log message details
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Longdesc" )
	void setLongdesc(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Loggrp#" )
	boolean hasLoggrpId();
	
	/**
	 * Read the current value of the attribute Loggrp# <BR>
	 * Message log group
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasLoggrpId()
	 */
	@DdiAttributeMethod( attributeName = "Loggrp#" )
	ObjectId getLoggrpId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Loggrp# <BR>
	 * Message log group
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Loggrp#" )
	void setLoggrpId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Loggername" )
	boolean hasLoggername();
	
	/**
	 * Read the current value of the attribute Loggername <BR>
	 * Name of the logger
	 * @return value
	 * @throws BusinessLogicException If the field has no value. Check before with hasLoggername()
	 */
	@DdiAttributeMethod( attributeName = "Loggername" )
	ChrJavaClass getLoggername() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Loggername <BR>
	 * Name of the logger
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Loggername" )
	void setLoggername(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Job#" )
	boolean hasJobId();
	
	/**
	 * Read the current value of the attribute Job# <BR>
	 * Job number
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasJobId()
	 */
	@DdiAttributeMethod( attributeName = "Job#" )
	ObjectId getJobId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Job# <BR>
	 * Job number
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Job#" )
	void setJobId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Usr#" )
	boolean hasUsrId();
	
	/**
	 * Read the current value of the attribute Usr# <BR>
	 * User-ID
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasUsrId()
	 */
	@DdiAttributeMethod( attributeName = "Usr#" )
	ObjectId getUsrId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Usr# <BR>
	 * User-ID
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Usr#" )
	void setUsrId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Ident" )
	boolean hasIdent();
	
	/**
	 * Read the current value of the attribute Ident <BR>
	 * Identification (Maschine, terminal, ip)
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasIdent()
	 */
	@DdiAttributeMethod( attributeName = "Ident" )
	ObjectId getIdent() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Ident <BR>
	 * Identification (Maschine, terminal, ip)
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Ident" )
	void setIdent(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Mba#" )
	boolean hasMbaId();
	
	/**
	 * Read the current value of the attribute Mba# <BR>
	 * Mandant-Stammdaten
	 * @return objectId or null
	 * @throws BusinessLogicException If the field has no value. Check before with hasMbaId()
	 */
	@DdiAttributeMethod( attributeName = "Mba#" )
	ObjectId getMbaId() throws BusinessLogicException;
	
	/**
	 * Set a new value to the attribute Mba# <BR>
	 * Mandant-Stammdaten
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Mba#" )
	void setMbaId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "#" )
	boolean hasId();
	
	/**
	 * Set a new value to the attribute # <BR>
	 * TGUID
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "#" )
	void setId(Bdatatype value) throws BusinessLogicException;
	
	
	/**
	 * Check, if the field has a value
	 * @return true if it has a value
	 */
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	boolean hasChgcnt();
	
	/**
	 * Set a new value to the attribute Chgcnt <BR>
	 * Änderungszähler
	 * @param value - new value for the attribute or null to set the field to NULL
	 * @throws BusinessLogicException on failure, e.g. wrong format, value is too long
	 */
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
