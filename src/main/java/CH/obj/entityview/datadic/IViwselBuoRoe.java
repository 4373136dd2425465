/*
 * Declares a narrower view over the same Viwsel entity and betId as IViwselBuoExt. Its eight
 * attributes and two relations are a subset of that view's fourteen and three. Shared attributes
 * carry identical fldId and entfldId values in both views; Name, for instance, uses 9x8m and 9x8n
 * in each. Callers use has, get and set per attribute, two view methods to reach linked records,
 * and the adapter getters for multi-row access and for the EQNameAndBet and NaturalKey selections.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Business object for selections
 *
 */

@DdiView(id="20o9u", 
		 name="AllJoyBuoRoe", 
		 module="DDI", 
		 entity = "Viwsel",
		 betId = "fyq2",
		 attributes = {
				 @DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "9x8m", entfldId = "9x8n", isMandatory = true),
				 @DdiAttribute(name = "Prefetchsize", domainclass = NumLengthPositive.class, fldId = "9x8s", entfldId = "9x8t", isMandatory = true),
				 @DdiAttribute(name = "Basviw#", domainclass = ObjectId.class, fldId = "pdv45n", entfldId = "pdv47z", betId = "fyvr", isMandatory = true),
				 @DdiAttribute(name = "basviwBetName", domainclass = ChrObjectName.class, fldId = "eptb", entfldId = "ph174e", isMandatory = true),
				 @DdiAttribute(name = "basviwBet#", domainclass = ObjectId.class, fldId = "evpb", entfldId = "ph174q", betId = "fyqk", isMandatory = true),
				 @DdiAttribute(name = "basviwName", domainclass = ChrObjectName.class, fldId = "evp9", entfldId = "ph1752", isMandatory = true),
				 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9x84", entfldId = "9x85", betId = "fyq2", isMandatory = true),
				 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9x86", entfldId = "9x87", isMandatory = true)
		 },
		 relations = {
				 @DdiRelationInfo(name = "basviw", betId = "fyvr", id="ph173w."),
				 @DdiRelationInfo(name = "basviwBet", betId = "fyqk", id="ph173y.")
		 }
)

public interface IViwselBuoRoe extends IEntityView<IViwselBuoRoe> {


	// Resolves Basviw# into a linked view; the Class argument only fixes V, so callers receive the
	// requested interface type without casting.
	@DdiViewMethod(attributeName = "Basviw#")
	public <V extends IEntityView<V>> V getBasviwView(@SuppressWarnings("unused") Class<V> interfaceName) throws BusinessLogicException ;

	// basviwBet# links through the basviwBet relation's betId, not the basviw one used above.
	@DdiViewMethod(attributeName = "basviwBet#")
	public <V extends IEntityView<V>> V getBasviwBetView(@SuppressWarnings("unused") Class<V> interfaceName) throws BusinessLogicException ;

 	// Every attribute in this view is declared with isMandatory = true. In the Ext view,
 	// Basviw#whereparms and Flaggenerate are not.
 	@DdiAttributeMethod(attributeName = "Name")
 	public boolean hasName();
 	@DdiAttributeMethod(attributeName = "Name")
 	public ChrObjectName getName() throws BusinessLogicException;
 	// set takes any Bdatatype, so the ChrObjectName domain class is not enforced by the signature.
 	@DdiAttributeMethod(attributeName = "Name")
 	public void setName(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "Prefetchsize")
 	public boolean hasPrefetchsize();
 	@DdiAttributeMethod(attributeName = "Prefetchsize")
 	public NumLengthPositive getPrefetchsize() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Prefetchsize")
 	public void setPrefetchsize(Bdatatype newValue)  throws BusinessLogicException ;

 	// Basviw# is the first parameter field of NaturalKey, ahead of Name.
 	@DdiAttributeMethod(attributeName = "Basviw#")
 	public boolean hasBasviwId();
 	@DdiAttributeMethod(attributeName = "Basviw#")
 	public ObjectId getBasviwId() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Basviw#")
 	public void setBasviwId(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "basviwBetName")
 	public boolean hasBasviwBetName();
 	@DdiAttributeMethod(attributeName = "basviwBetName")
 	public ChrObjectName getBasviwBetName() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "basviwBetName")
 	public void setBasviwBetName(Bdatatype newValue)  throws BusinessLogicException ;

 	// basviwBet# is paired with Name as the parameter fields of EQNameAndBet.
 	@DdiAttributeMethod(attributeName = "basviwBet#")
 	public boolean hasBasviwBetId();
 	@DdiAttributeMethod(attributeName = "basviwBet#")
 	public ObjectId getBasviwBetId() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "basviwBet#")
 	public void setBasviwBetId(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "basviwName")
 	public boolean hasBasviwName();
 	@DdiAttributeMethod(attributeName = "basviwName")
 	public ChrObjectName getBasviwName() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "basviwName")
 	public void setBasviwName(Bdatatype newValue)  throws BusinessLogicException ;

 	// # carries the view's own betId; for # and Chgcnt only has and set are declared here.
 	@DdiAttributeMethod(attributeName = "#")
 	public boolean hasId();
 	@DdiAttributeMethod(attributeName = "#")
 	public void setId(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "Chgcnt")
 	public boolean hasChgcnt();
 	@DdiAttributeMethod(attributeName = "Chgcnt")
 	public void setChgcnt(Bdatatype newValue)  throws BusinessLogicException ;

	public IMultirowAdapter<IViwselBuoRoe> getMultirowAdapter();
	// Returns the Roe-specific adapter, which declares only EQNameAndBet and NaturalKey.
	public IViwselBuoRoeQueryAdapter getQueryAdapter();
}
