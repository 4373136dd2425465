/*
 * Declares the Plitypass entity view, whose attributes link a from side and a to side, each made
 * of a Plityp id and a Pliitmtyp id, alongside Type, # and Chgcnt. Each of the four reference
 * attributes has has, get and set accessors for its id, plus a view method that returns the
 * referenced record as a view type the caller chooses. Unlike the Pliref and Plityp views, its
 * @DdiView annotation declares no relations.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLITYPASSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Buffered object view from Plitypass.
 */
@DdiView(id="n6iv6", module="MAT", entity="Plitypass", betId="n6i3t", name="AllJoyBuoExt",
  attributes={
	@DdiAttribute(name="Type", domainclass = PLITYPASSTYPE.class, fldId="n6i5a", entfldId = "n6i5q", isMandatory = true),
	@DdiAttribute(name="Plityp#from", domainclass = ObjectId.class, fldId="n6i5s", entfldId = "n6i68", betId = "1lvtn", isMandatory = true),
	@DdiAttribute(name="Pliitmtyp#from", domainclass = ObjectId.class, fldId="n6i6a", entfldId = "n6i6q", betId = "5ps0h", isMandatory = false),
	@DdiAttribute(name="Plityp#to", domainclass = ObjectId.class, fldId="n6i6s", entfldId = "n6i73", betId = "1lvtn", isMandatory = false),
	@DdiAttribute(name="Pliitmtyp#to", domainclass = ObjectId.class, fldId="n6i75", entfldId = "n6i7g", betId = "5ps0h", isMandatory = false),

    @DdiAttribute(name="#", domainclass = ObjectId.class, fldId="n6i3x", entfldId = "n6i48", betId = "n6i3t", isMandatory = true),
    @DdiAttribute(name="Chgcnt", domainclass = NumChangeCounter.class, fldId="n6i4a", entfldId = "n6i4q", isMandatory = true)
  })

public interface IPlitypassBuoExt extends IEntityView<IPlitypassBuoExt> {

	IMultirowAdapter<IPlitypassBuoExt> getMultirowAdapter();
	
	// Overrides the inherited declaration with the narrower IPlitypassBuoExtQueryAdapter type.
	@Override
	IPlitypassBuoExtQueryAdapter getQueryAdapter();

	// Plityp#from and Plityp#to carry betId 1lvtn, the same betId as the # attribute of
	// IPlitypBuoExt. Pliitmtyp#from and Pliitmtyp#to carry betId 5ps0h.
	@DdiViewMethod(attributeName = "Plityp#from")
	public <V extends IEntityView<V>> V getPlitypFromView(Class<V> vClass)
	throws BusinessLogicException;

	// Pliitmtyp#from is declared with isMandatory false, so of the four reference attributes only
	// Plityp#from is mandatory.
	@DdiViewMethod(attributeName = "Pliitmtyp#from")
	public <V extends IEntityView<V>> V getPliitmtypFromView(Class<V> vClass)
	throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Plityp#to")
	public <V extends IEntityView<V>> V getPlitypToView(Class<V> vClass)
	throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pliitmtyp#to")
	public <V extends IEntityView<V>> V getPliitmtypToView(Class<V> vClass)
	throws BusinessLogicException;


	// Type uses the PLITYPASSTYPE domain class and is mandatory. The getter returns that class,
	// while setType accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();
	@DdiAttributeMethod(attributeName = "Type")
	PLITYPASSTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	void setType(final Bdatatype type) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plityp#from")
	boolean hasPlitypFromId();
	@DdiAttributeMethod(attributeName = "Plityp#from")
	ObjectId getPlitypFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plityp#from")
	void setPlitypFromId(final Bdatatype plitypFromId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pliitmtyp#from")
	boolean hasPliitmtypFromId();
	@DdiAttributeMethod(attributeName = "Pliitmtyp#from")
	ObjectId getPliitmtypFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pliitmtyp#from")
	void setPliitmtypFromId(final Bdatatype pliitmtypFromId) throws BusinessLogicException;

	// Both parts of the to side are optional, since Plityp#to and Pliitmtyp#to are declared with
	// isMandatory false.
	@DdiAttributeMethod(attributeName = "Plityp#to")
	boolean hasPlitypToId();
	@DdiAttributeMethod(attributeName = "Plityp#to")
	ObjectId getPlitypToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plityp#to")
	void setPlitypToId(final Bdatatype plitypToId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pliitmtyp#to")
	boolean hasPliitmtypToId();
	@DdiAttributeMethod(attributeName = "Pliitmtyp#to")
	ObjectId getPliitmtypToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Pliitmtyp#to")
	void setPliitmtypToId(final Bdatatype pliitmtypToId) throws BusinessLogicException;

	// The # attribute's betId n6i3t equals the view's own betId. For # and Chgcnt only has and set
	// are declared here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;

}
