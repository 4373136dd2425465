/*
 * Describes a second view of the Uom entity (betId fyx5), named AllJoyExtensionFields, holding one
 * CdeLong20 attribute, Bpicnvedivda4913, alongside # and Chgcnt. # and Chgcnt reuse the field ids
 * of IUomBuoExt. Each attribute has a has method and a set method that accepts any Bdatatype. Only
 * Bpicnvedivda4913 has a typed getter. Lookups go through IUomExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Bpicnvedivda4913 is the only attribute without isMandatory. # and Chgcnt are mandatory.
 */
@DdiView(id = "jnreq8", module = "MAT", 
	entity = "Uom", betId = "fyx5", 
	name = "AllJoyExtensionFields", 
	attributes= {
		@DdiAttribute(name="Bpicnvedivda4913", domainclass=CdeLong20.class, fldId="jnr88s", entfldId="jnr8f4"),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="evlv", entfldId="evlw", betId="fyx5", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="eb87", entfldId="eb88", isMandatory=true)  //Version Number
	}
)
public interface IUomExtensionFields extends IEntityView<IUomExtensionFields> {

    IMultirowAdapter<IUomExtensionFields> getMultirowAdapter();
    
    // The return type is narrowed to IUomExtensionFieldsQueryAdapter, so its NaturalKey selection
    // is callable without a cast.
    @Override
    IUomExtensionFieldsQueryAdapter getQueryAdapter();
	
	@DdiAttributeMethod(attributeName="Bpicnvedivda4913")
	boolean hasBpicnvedivda4913();

	@DdiAttributeMethod(attributeName="Bpicnvedivda4913")
	CdeLong20 getBpicnvedivda4913() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Bpicnvedivda4913")
	void setBpicnvedivda4913(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
