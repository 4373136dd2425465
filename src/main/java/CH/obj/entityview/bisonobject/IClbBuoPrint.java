/*
 * Declares a wider typed view over the Clb entity than IClbBuoExt. It shares that view's entity,
 * betId and field ids for Objinf#, # and Chgcnt, and adds the Blob text and a Size. Each method is
 * bound to one attribute through @DdiAttributeMethod. Blob, Objinf# and Size have a has check, a
 * getter and a setter, while # and Chgcnt have only a has check and a setter. Setters take any
 * Bdatatype, and Objinf# can be followed with getObjinfView.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Blob and Size are the attributes not marked mandatory, so a record can lack either one; hasBlob
 * and hasSize tell which is present.
 */
@DdiView(id = "440h1n", module = "OBJ", entity = "Clb", betId = "1gks0", name = "AllJoyBuoPrint", attributes = {
		@DdiAttribute(name = "Blob", domainclass = TxtText.class, fldId = "1gksa", entfldId = "1gksb"),
		@DdiAttribute(name = "Objinf#", domainclass = ObjectId.class, fldId = "1gks8", entfldId = "1gks9", betId = "fysm", isMandatory = true),
		@DdiAttribute(name = "Size", domainclass = NumNumber.class, fldId = "1j3hjh", entfldId = "1j3hjx"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1gks2", entfldId = "1gks3", betId = "1gks0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1gks4", entfldId = "1gks5", isMandatory = true) })
public interface IClbBuoPrint extends IEntityView<IClbBuoPrint> {
	public IMultirowAdapter<IClbBuoPrint> getMultirowAdapter();
	@Override
	public IClbBuoPrintQueryAdapter getQueryAdapter();
	// Returns the record referenced by Objinf# as the view class passed in, typed to that class.
	@DdiViewMethod(attributeName = "Objinf#")
	public <V extends IEntityView<V>> V getObjinfView(Class<V> viewClass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Blob")
	public boolean hasBlob();
	@DdiAttributeMethod(attributeName = "Blob")
	public TxtText getBlob() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Blob")
	public void setBlob(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objinf#")
	public boolean hasObjinfId();
	@DdiAttributeMethod(attributeName = "Objinf#")
	public ObjectId getObjinfId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objinf#")
	public void setObjinfId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Size")
	public boolean hasSize();
	@DdiAttributeMethod(attributeName = "Size")
	public NumNumber getSize() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Size")
	public void setSize(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
