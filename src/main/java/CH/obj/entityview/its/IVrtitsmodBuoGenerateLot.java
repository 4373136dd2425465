/*
 * Declares the BuoGenerateLot view of the Vrtitsmod entity in the ITS module, with three
 * attributes. Each attribute has a has, get and set method bound by attributeName. The one
 * ObjectId attribute with a betId, Basviw#, also gets a method that returns a view of a class the
 * caller chooses.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODLOTFROMHEADER;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Lotfromheader uses its own datatype, VRTITSMODLOTFROMHEADER, while Lotnumberfromqsh is an StsYN.
 * Each getter below returns exactly the domainclass declared here, so the two must stay in step.
 */
@DdiView(
	id                     = "4t0cxq",
	module                 = "ITS",
	entity                 = "Vrtitsmod",
	betId                  = "11oxh",
	name                   = "BuoGenerateLot",
	attributes             = { 
			@DdiAttribute(entfldId = "4t0but", domainclass = VRTITSMODLOTFROMHEADER.class, name = "Lotfromheader", fldId = "4t0bu4"),
			@DdiAttribute(entfldId = "poqot9", domainclass = ObjectId.class, name = "Basviw#", fldId = "poqora"),
			@DdiAttribute(entfldId = "zg46uh", domainclass = StsYN.class, name = "Lotnumberfromqsh", fldId = "zg46r9")
			})
public interface IVrtitsmodBuoGenerateLot extends IEntityView<IVrtitsmodBuoGenerateLot>{
	// Typed to this view so that callers get adapters for IVrtitsmodBuoGenerateLot and need no
	// cast.
	IMultirowAdapter<IVrtitsmodBuoGenerateLot> getMultirowAdapter();
	// Convert the IQueryAdapter interface unspecific type to the type-specific IQueryAdapter interface type
	IQueryAdapter<IVrtitsmodBuoGenerateLot> getQueryAdapter();
	
    
	// Basviw# is the only attribute here with a betId, so it is the only one with a view method.
	// The generic bound ties the returned object's type to the viewClass argument.
	@DdiViewMethod(attributeName = "Basviw#")
	<V extends IEntityView<V>> V getBasviwView(Class<V> viewClass) throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName = "Lotfromheader")
	public boolean hasLotfromheader();

	@DdiAttributeMethod(attributeName = "Lotfromheader")
	public VRTITSMODLOTFROMHEADER getLotfromheader() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lotfromheader")
	public void setLotfromheader(final Bdatatype lotfromheader) throws BusinessLogicException;

	// Following the rule for names with #, Basviw# maps to the BasviwId accessors.
	@DdiAttributeMethod(attributeName = "Basviw#")
	public boolean hasBasviwId();

	@DdiAttributeMethod(attributeName = "Basviw#")
	public ObjectId getBasviwId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Basviw#")
	public void setBasviwId(final Bdatatype basviwId) throws BusinessLogicException;

	// Lotnumberfromqsh is returned as StsYN but written through any Bdatatype, the same pattern
	// that Lotfromheader follows above.
	@DdiAttributeMethod(attributeName = "Lotnumberfromqsh")
	public boolean hasLotnumberfromqsh();

	@DdiAttributeMethod(attributeName = "Lotnumberfromqsh")
	public StsYN getLotnumberfromqsh() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lotnumberfromqsh")
	public void setLotnumberfromqsh(final Bdatatype lotnumberfromqsh) throws BusinessLogicException;

}
