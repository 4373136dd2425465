/*
 * Describes the AllJoyBuoExt view of the Datgrp entity in module COD. The DdiView annotation lists
 * five mandatory attributes, each with its field ids, and every accessor is tied to one of them
 * through the attributeName of DdiAttributeMethod. Code, Checkcalendar and Type have has, get and
 * set methods, while # and Chgcnt have only has and set here. Setters take the general Bdatatype,
 * and getters return the attribute's domain class.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DATGRPCHECKCALENDAR;
import CH.obj.Libraries.Datatypes.DATGRPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributeName strings on the methods must match these names exactly, including "#" for the
 * id attribute.
 */
@DdiView(
		id = "3vljl",
		module = "COD",
		entity = "Datgrp",
		betId = "3veqx",
		name = "AllJoyBuoExt",
		attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "3verd", entfldId = "3verf", isMandatory = true),
		@DdiAttribute(name = "Checkcalendar", domainclass = DATGRPCHECKCALENDAR.class, fldId = "3verh", entfldId = "3verj", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = DATGRPTYPE.class, fldId = "3verl", entfldId = "3vern", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "3ver1", entfldId = "3ver3", betId = "3veqx", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "3ver5", entfldId = "3ver7", isMandatory = true)
		})
public interface IDatgrpBuoExt extends IEntityView<IDatgrpBuoExt> {
	
	// Typing the adapter to this view makes multi-row access yield IDatgrpBuoExt rows.
	IMultirowAdapter<IDatgrpBuoExt> getMultirowAdapter();

	// Narrows the inherited return type so callers reach the B12581 and NaturalKey selections
	// without a cast.
	@Override
	IDatgrpBuoExtQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();
	
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong10 getCode() throws BusinessLogicException;
	
	// Because the parameter is Bdatatype, the compiler does not limit the argument to CdeLong10,
	// although getCode returns that type.
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Checkcalendar")
	public boolean hasCheckcalendar();
	
	@DdiAttributeMethod(attributeName = "Checkcalendar")
	public DATGRPCHECKCALENDAR getCheckcalendar() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Checkcalendar")
	public void setCheckcalendar(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();
	
	@DdiAttributeMethod(attributeName = "Type")
	public DATGRPTYPE getType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;
	
	// The "#" attribute carries betId "3veqx", the same value as the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
