/*
 * Describes a narrower view of Hiacat rows that carries only the Bet# and Dimtyp# links, the row's
 * own # and its change counter. Its attributes reuse the fldId and entfldId values of the matching
 * attributes in the AllJoyBuoExt view of Hiacat. Its betId, 2bnnz4, is also the same, so the two
 * views name the same entity fields. View methods turn each of the two links into an entity view
 * of the caller's chosen class, and has, get and set methods read and write the attributes.
 */
package CH.obj.entityview.code;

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
 * View AllJoyBuoPlg.
 * Entity: HIACAT
 */
@DdiView(
		id="2bnh6q", module="COD", entity="Hiacat", betId="2bnnz4", name="AllJoyBuoPlg", 
		attributes={
			@DdiAttribute(name="Bet#", domainclass=ObjectId.class, fldId="2bn1dn", entfldId="2bn1dt", betId="fyqk"),
			@DdiAttribute(name="Dimtyp#", domainclass=ObjectId.class, fldId="2bn1e9", entfldId="2bn1ef", betId="1ttd7y"),
			@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2bnnz8", entfldId="2bnnze", betId="2bnnz4", isMandatory=true),
			@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2bnnzn", entfldId="2bnnzt", isMandatory=true)
	}
)
public interface IHiacatBuoPlg extends IEntityView<IHiacatBuoPlg> {

	IMultirowAdapter<IHiacatBuoPlg> getMultirowAdapter();

	// Narrows the inherited return type to IHiacatBuoPlgQueryAdapter, so its NaturalKey selections
	// are reachable without a cast.
	@Override
	IHiacatBuoPlgQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName="Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Dimtyp#")
	<V extends IEntityView<V>> V getDimtypView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Bet#")
	boolean hasBetId();

	@DdiAttributeMethod(attributeName="Bet#")
	ObjectId getBetId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Bet#")
	void setBetId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Dimtyp#")
	boolean hasDimtypId();

	@DdiAttributeMethod(attributeName="Dimtyp#")
	ObjectId getDimtypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Dimtyp#")
	void setDimtypId(Bdatatype value) throws BusinessLogicException;
	
	// The view marks # and Chgcnt as mandatory, and this interface declares only has and set forms
	// for them.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
