/*
 * Declares the BuoICSWithCompression view of the Vrtitsmod entity, exposing one StsYN attribute,
 * Withcompression, through a has, get and set method bound by attributeName, alongside adapters
 * typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This view's only attribute, Withcompression, has no betId, so no view method is declared for it.
 */
@DdiView(
	id                     = "ahd7nh",
	module                 = "ITS",
	entity                 = "Vrtitsmod",
	betId                  = "11oxh",
	name                   = "BuoICSWithCompression",
	attributes             = {
			@DdiAttribute(entfldId = "ahdbqv", domainclass = StsYN.class, name = "Withcompression", fldId = "ahdbqn")
			})
public interface IVrtitsmodBuoICSWithCompression extends IEntityView<IVrtitsmodBuoICSWithCompression>{
	// Returns the adapter typed to IVrtitsmodBuoICSWithCompression.
	IMultirowAdapter<IVrtitsmodBuoICSWithCompression> getMultirowAdapter();
	// Convert the IQueryAdapter interface unspecific type to the type-specific IQueryAdapter interface type
	IQueryAdapter<IVrtitsmodBuoICSWithCompression> getQueryAdapter();
	

	// Withcompression is read as StsYN and written with a Bdatatype argument, which the compiler
	// does not restrict to StsYN.
	@DdiAttributeMethod(attributeName = "Withcompression")
	public boolean hasWithcompression();

	@DdiAttributeMethod(attributeName = "Withcompression")
	public StsYN getWithcompression() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Withcompression")
	public void setWithcompression(final Bdatatype withcompression) throws BusinessLogicException;

}
