/*
 * Declares a typed view over the Blf entity with four attributes: Origin, Size, # and Chgcnt. Each
 * method is bound to one attribute through @DdiAttributeMethod. Origin and Size get a has check, a
 * getter and a setter, while # and Chgcnt get only a has check and a setter. Setters accept any
 * Bdatatype, not the attribute's domain class. Unlike the Blb and Clb views, this one has no
 * reference attribute and therefore no view-loading method.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsLobOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Size is the only attribute not marked mandatory, so hasSize is the check to make before relying
 * on getSize.
 */
@DdiView(id = "18h3kw", module = "OBJ", entity = "Blf", betId = "18h3i7", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Origin", domainclass = DddStsLobOrigin.class, fldId = "18h3jc", entfldId = "18h3jp", isMandatory = true),
		@DdiAttribute(name = "Size", domainclass = NumNumber.class, fldId = "1j3hd5", entfldId = "1j3hdb"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "18h3ib", entfldId = "18h3ih", betId = "18h3i7", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "18h3iq", entfldId = "18h3j3", isMandatory = true) })
public interface IBlfBuoExt extends IEntityView<IBlfBuoExt> {
	public IMultirowAdapter<IBlfBuoExt> getMultirowAdapter();
	@Override
	public IBlfBuoExtQueryAdapter getQueryAdapter();
	@DdiAttributeMethod(attributeName = "Origin")
	public boolean hasOrigin();
	@DdiAttributeMethod(attributeName = "Origin")
	public DddStsLobOrigin getOrigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Origin")
	public void setOrigin(Bdatatype value) throws BusinessLogicException;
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
