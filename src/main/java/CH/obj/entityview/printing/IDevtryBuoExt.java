/*
 * Declares a typed, annotation-driven view of the "Devtry" entity in module PRN. Its betId,
 * 5wmhjd, is the one that IDevprpBuoExt's Devtry#first, Devtry#follow and Devtry#last attributes
 * point to. Accessors bind to attributes by the attributeName string, with a has/get/set triple
 * per attribute except "#" and Chgcnt, which get only has and set. getDevView follows Dev#, and
 * getQueryAdapter hands out IDevtryBuoExtQueryAdapter.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DEVTRYCUSTOMPAPER;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Dev#, Code, Name, "#" and Chgcnt are mandatory. "#" carries the view's own betId, 5wmhjd, and
 * Dev# refers to jxxs, the same target as Dev# in IDevprpBuoExt. Custompaper and the two page
 * margins are optional.
 */
@DdiView(
		id = "5wmhrc", 
		module = "PRN", 
		entity = "Devtry", 
		betId = "5wmhjd", 
		name = "AllJoyBuoExt", 
		attributes = {
				@DdiAttribute(name = "Dev#", domainclass = ObjectId.class, fldId = "5wmhlm", entfldId = "5wmhnb", betId = "jxxs", isMandatory = true),
				@DdiAttribute(name = "Code", domainclass = NumNumberPositive.class, fldId = "5wmhod", entfldId = "5wmhp6", isMandatory = true),
				@DdiAttribute(name = "Name", domainclass = ChrNarrative.class, fldId = "5wmhq5", entfldId = "5wmhqy", isMandatory = true),
				@DdiAttribute(name = "Custompaper", domainclass = DEVTRYCUSTOMPAPER.class, fldId = "wsxuft", entfldId = "wsxuga" ),
				@DdiAttribute(name = "Pagemargintop", domainclass = NumNumber.class, fldId = "17399qc", entfldId = "17399qt" ),
				@DdiAttribute(name = "Pagemarginleft", domainclass = NumNumber.class, fldId = "17399r6", entfldId = "17399rn" ),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5wmhjj", entfldId = "5wmhk4", betId = "5wmhjd", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5wmhk9", entfldId = "5wmhkw", isMandatory = true)
		})
public interface IDevtryBuoExt extends IEntityView<IDevtryBuoExt>  {

	IMultirowAdapter<IDevtryBuoExt> getMultirowAdapter();

	// The covariant override narrows the return type, so the ByDevIdOnlyOne and NaturalKey
	// selections are reachable without a cast.
	@Override
	IDevtryBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Dev#")
	<V extends IEntityView<V>> V getDevView(Class<V> devViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	boolean hasDevId();

	@DdiAttributeMethod(attributeName = "Dev#")
	ObjectId getDevId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	void setDevId(Bdatatype value) throws BusinessLogicException;

	// Code here is a NumNumberPositive, unlike Devprp's CdeLong10 Code, and it is not part of this
	// entity's NaturalKey, which uses Name instead.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	NumNumberPositive getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrNarrative getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Custompaper")
	boolean hasCustompaper();

	@DdiAttributeMethod(attributeName = "Custompaper")
	DEVTRYCUSTOMPAPER getCustompaper() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Custompaper")
	void setCustompaper(Bdatatype value) throws BusinessLogicException;
	
	// Both page margins are NumNumber rather than NumNumberPositive, so the types here do not rule
	// out zero or negative values.
	@DdiAttributeMethod(attributeName = "Pagemargintop")
	boolean hasPagemargintop();

	@DdiAttributeMethod(attributeName = "Pagemargintop")
	NumNumber getPagemargintop() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pagemargintop")
	void setPagemargintop(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Pagemarginleft")
	boolean hasPagemarginleft();

	@DdiAttributeMethod(attributeName = "Pagemarginleft")
	NumNumber getPagemarginleft() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pagemarginleft")
	void setPagemarginleft(Bdatatype value) throws BusinessLogicException;

	// No getter for "#" or Chgcnt is declared in this interface, only has and set.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
