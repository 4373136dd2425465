/*
 * Declares a typed view over entity Viwsel whose DdiView annotation lists fourteen attributes with
 * domain classes, field ids and mandatory flags, plus three relations. Each annotated method names
 * one of those attributes, so callers read, test and write attributes through has, get and set
 * methods. Three get…View methods follow ObjectId attributes that carry a betId to linked views.
 * The two adapter getters at the end give multi-row access and the named selections, whose results
 * come back typed as IViwselBuoExt.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Business object for selections with pooled replacement
 *
 */

@DdiView(id="1wy2i", 
		 name="AllJoyBuoExt", 
		 module="DDI", 
		 entity = "Viwsel",
		 betId = "fyq2",
		 attributes = {
				 @DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "9x8m", entfldId = "9x8n", isMandatory = true),
				 @DdiAttribute(name = "Preventinheritance", domainclass = StsYN.class, fldId = "50mxe", entfldId = "50mxg", isMandatory = true),
				 @DdiAttribute(name = "Selectonlyone", domainclass = StsYN.class, fldId = "9x8i", entfldId = "9x8j", isMandatory = true),
				 @DdiAttribute(name = "Basviw#", domainclass = ObjectId.class, fldId = "pdv45n", entfldId = "pdv47z", betId = "fyvr", isMandatory = true),
				 @DdiAttribute(name = "Prefetchsize", domainclass = NumLengthPositive.class, fldId = "9x8s", entfldId = "9x8t", isMandatory = true),
				 @DdiAttribute(name = "Basviw#whereparms", domainclass = ObjectId.class, fldId = "pdv48c", entfldId = "pdv48v", betId = "fyvr"),
				 @DdiAttribute(name = "Poolrestricted", domainclass = StsYN.class, fldId = "1bi2n", entfldId = "1bi2o", isMandatory = true),
				 @DdiAttribute(name = "basviwBetEntIspooled", domainclass = StsYN.class, fldId = "18lpz", entfldId = "ph1742", isMandatory = true),
				 @DdiAttribute(name = "basviwBetName", domainclass = ChrObjectName.class, fldId = "eptb", entfldId = "ph174e", isMandatory = true),
				 @DdiAttribute(name = "basviwBet#", domainclass = ObjectId.class, fldId = "evpb", entfldId = "ph174q", betId = "fyqk", isMandatory = true),
				 @DdiAttribute(name = "basviwName", domainclass = ChrObjectName.class, fldId = "evp9", entfldId = "ph1752", isMandatory = true),
				 @DdiAttribute(name = "Flaggenerate", domainclass = StsYN.class, fldId = "1c1z1op", entfldId = "1c1z2eu"),
				 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9x84", entfldId = "9x85", betId = "fyq2", isMandatory = true),
				 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9x86", entfldId = "9x87", isMandatory = true)
		 },
		 relations = {
				 @DdiRelationInfo(name = "basviw", betId = "fyvr", id="ph173w."),
				 @DdiRelationInfo(name = "basviwBet", betId = "fyqk", id="ph173y."),
				 @DdiRelationInfo(name = "basviwBetEnt", betId = "h0uj", id="ph1740.")
		 }
)

public interface IViwselBuoExt extends IEntityView<IViwselBuoExt> {


	// Resolves Basviw# into a view of the linked record; the attribute's betId is the same as the
	// basviw relation's. The Class argument only fixes the type V for the caller, so the result
	// needs no cast.
	@DdiViewMethod(attributeName = "Basviw#")
	public <V extends IEntityView<V>> V getBasviwView(@SuppressWarnings("unused") Class<V> interfaceName) throws BusinessLogicException ;

	// Same pattern for Basviw#whereparms, which shares betId fyvr with Basviw#. Unlike Basviw#, it
	// lacks isMandatory = true, so check hasBasviwWhereparmsId before relying on the link.
	@DdiViewMethod(attributeName = "Basviw#whereparms")
	public <V extends IEntityView<V>> V getBasviwWhereparmsView(@SuppressWarnings("unused") Class<V> interfaceName) throws BusinessLogicException ;

	// Follows basviwBet#, whose betId matches the basviwBet relation rather than basviw. No view
	// method is declared here for the third relation, basviwBetEnt.
	@DdiViewMethod(attributeName = "basviwBet#")
	public <V extends IEntityView<V>> V getBasviwBetView(@SuppressWarnings("unused") Class<V> interfaceName) throws BusinessLogicException ;

 	// Each has method returns a plain boolean and declares no checked exception, so presence can
 	// be tested before get without a try block; get and set may throw BusinessLogicException.
 	@DdiAttributeMethod(attributeName = "Name")
 	public boolean hasName();
 	@DdiAttributeMethod(attributeName = "Name")
 	public ChrObjectName getName() throws BusinessLogicException;
 	// Setters accept any Bdatatype rather than the attribute's domain class, so the signature does
 	// not enforce ChrObjectName or any other declared type.
 	@DdiAttributeMethod(attributeName = "Name")
 	public void setName(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "Preventinheritance")
 	public boolean hasPreventinheritance();
 	@DdiAttributeMethod(attributeName = "Preventinheritance")
 	public StsYN getPreventinheritance() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Preventinheritance")
 	public void setPreventinheritance(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "Selectonlyone")
 	public boolean hasSelectonlyone();
 	@DdiAttributeMethod(attributeName = "Selectonlyone")
 	public StsYN getSelectonlyone() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Selectonlyone")
 	public void setSelectonlyone(Bdatatype newValue)  throws BusinessLogicException ;

 	// Basviw# is the first parameter field of the EqBasviwAndName, NaturalKey and NaturalKeyTmp
 	// selections and the only one of EqBasviwId.
 	@DdiAttributeMethod(attributeName = "Basviw#")
 	public boolean hasBasviwId();
 	@DdiAttributeMethod(attributeName = "Basviw#")
 	public ObjectId getBasviwId() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Basviw#")
 	public void setBasviwId(Bdatatype newValue)  throws BusinessLogicException ;

 	// Prefetchsize, Name, Basviw#, basviwBetName, basviwBet#, basviwName, # and Chgcnt also appear
 	// in the Roe view with identical fldId and entfldId values, e.g. Prefetchsize is 9x8s and 9x8t
 	// in both.
 	@DdiAttributeMethod(attributeName = "Prefetchsize")
 	public boolean hasPrefetchsize();
 	@DdiAttributeMethod(attributeName = "Prefetchsize")
 	public NumLengthPositive getPrefetchsize() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Prefetchsize")
 	public void setPrefetchsize(Bdatatype newValue)  throws BusinessLogicException ;

 	// Besides feeding getBasviwWhereparmsView, this attribute is the sole parameter field of the
 	// WhereParmsBasviw selection.
 	@DdiAttributeMethod(attributeName = "Basviw#whereparms")
 	public boolean hasBasviwWhereparmsId();
 	@DdiAttributeMethod(attributeName = "Basviw#whereparms")
 	public ObjectId getBasviwWhereparmsId() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Basviw#whereparms")
 	public void setBasviwWhereparmsId(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "Poolrestricted")
 	public boolean hasPoolrestricted();
 	@DdiAttributeMethod(attributeName = "Poolrestricted")
 	public StsYN getPoolrestricted() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Poolrestricted")
 	public void setPoolrestricted(Bdatatype newValue)  throws BusinessLogicException ;

 	// All five StsYN attributes here, this one included, are absent from the Roe view, and this
 	// name shares its prefix with basviwBetEnt, the one relation Roe does not declare.
 	@DdiAttributeMethod(attributeName = "basviwBetEntIspooled")
 	public boolean hasBasviwBetEntIspooled();
 	@DdiAttributeMethod(attributeName = "basviwBetEntIspooled")
 	public StsYN getBasviwBetEntIspooled() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "basviwBetEntIspooled")
 	public void setBasviwBetEntIspooled(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "basviwBetName")
 	public boolean hasBasviwBetName();
 	@DdiAttributeMethod(attributeName = "basviwBetName")
 	public ChrObjectName getBasviwBetName() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "basviwBetName")
 	public void setBasviwBetName(Bdatatype newValue)  throws BusinessLogicException ;

 	// basviwBet# is the second parameter field of EQNameAndBet, after Name.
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

 	// Flaggenerate and Basviw#whereparms are the only attributes in this view declared without
 	// isMandatory = true.
 	@DdiAttributeMethod(attributeName = "Flaggenerate")
 	public boolean hasFlaggenerate();
 	@DdiAttributeMethod(attributeName = "Flaggenerate")
 	public StsYN getFlaggenerate() throws BusinessLogicException;
 	@DdiAttributeMethod(attributeName = "Flaggenerate")
 	public void setFlaggenerate(Bdatatype newValue)  throws BusinessLogicException ;

 	// The # attribute carries the view's own betId; for # and Chgcnt this interface declares only
 	// has and set, no getter.
 	@DdiAttributeMethod(attributeName = "#")
 	public boolean hasId();
 	@DdiAttributeMethod(attributeName = "#")
 	public void setId(Bdatatype newValue)  throws BusinessLogicException ;

 	@DdiAttributeMethod(attributeName = "Chgcnt")
 	public boolean hasChgcnt();
 	@DdiAttributeMethod(attributeName = "Chgcnt")
 	public void setChgcnt(Bdatatype newValue)  throws BusinessLogicException ;

	public IMultirowAdapter<IViwselBuoExt> getMultirowAdapter();
	// Declared with the concrete IViwselBuoExtQueryAdapter type, so selections such as NaturalKey
	// can be called on the result without a cast.
	public IViwselBuoExtQueryAdapter getQueryAdapter();
}
