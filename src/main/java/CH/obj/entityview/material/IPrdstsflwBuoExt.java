/*
 * Declares typed access to one row of entity Prdstsflw in module MAT. The @DdiView block lists
 * every attribute, and each accessor points back to one of them through attributeName. The three
 * referenced keys, Mdt#, Prdsts#from and Prdsts#to, each get has, get and set methods, plus a
 * method that returns the referenced row as a view the caller chooses. # and Chgcnt only get has
 * and set. Row sets and lookups go through the two adapter getters; the lookup adapter is
 * IPrdstsflwBuoExtQueryAdapter with its NaturalKey selections.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All five attributes are marked isMandatory = true. Prdsts#from and Prdsts#to share betId 26p942,
 * so both point at the same kind of row. # carries the view's own betId 26pd43, and Chgcnt is the
 * only attribute typed NumChangeCounter.
 */
@DdiView(id = "26pddb",
         module = "MAT",
         entity = "Prdstsflw",
         betId = "26pd43",
         name = "AllJoyBuoExt",
         attributes = {
                       @DdiAttribute(name = "Mdt#", domainclass=ObjectId.class, fldId = "26pd58", entfldId = "26pd5e", betId = "fyqr", isMandatory = true),
                       @DdiAttribute(name = "Prdsts#from", domainclass=ObjectId.class, fldId = "26pd5u", entfldId = "26pd60", betId = "26p942", isMandatory = true),
                       @DdiAttribute(name = "Prdsts#to", domainclass=ObjectId.class, fldId = "26pd6g", entfldId = "26pdcj", betId = "26p942", isMandatory = true),
                       @DdiAttribute(name = "#", domainclass=ObjectId.class, fldId = "26pd47", entfldId = "26pd4d", betId = "26pd43", isMandatory = true),
                       @DdiAttribute(name = "Chgcnt", domainclass=NumChangeCounter.class, fldId = "26pd4m", entfldId = "26pd4s", isMandatory = true)
                      }) 
public interface IPrdstsflwBuoExt extends IEntityView<IPrdstsflwBuoExt>{

	// The adapter is parameterised with this view type, the same self-type this interface passes
	// to IEntityView.
	public IMultirowAdapter<IPrdstsflwBuoExt> getMultirowAdapter();
	 
	// Returns the adapter type declared next to this view, which adds the NaturalKey selection
	// over Prdsts#from and Prdsts#to.
	public IPrdstsflwBuoExtQueryAdapter getQueryAdapter();
	 

	// The class argument picks which view type comes back for the Mdt# attribute. V must be an
	// IEntityView of itself, just as IPrdstsflwBuoExt is.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prdsts#from")
	public <V extends IEntityView<V>> V getPrdstsFromView(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Prdsts#to")
	public <V extends IEntityView<V>> V getPrdstsToView(Class<V> view) throws BusinessLogicException;

	// The setters accept any Bdatatype, while the getters return the domainclass given for that
	// attribute in the annotation, which is ObjectId for every key here.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype mdtid) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#from")
	public boolean hasPrdstsFromId();

	@DdiAttributeMethod(attributeName = "Prdsts#from")
	public ObjectId getPrdstsFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#from")
	public void setPrdstsFromId(Bdatatype prdstsfromid) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#to")
	public boolean hasPrdstsToId();

	@DdiAttributeMethod(attributeName = "Prdsts#to")
	public ObjectId getPrdstsToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#to")
	public void setPrdstsToId(Bdatatype prdststoid) throws BusinessLogicException;

	// For # and Chgcnt this view declares only presence checks and setters, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
