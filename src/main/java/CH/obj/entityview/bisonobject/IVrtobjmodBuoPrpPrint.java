/*
 * Declares the BuoPrpPrint view over Vrtobjmod with a StsYN Print attribute plus the # and Chgcnt
 * attributes. Print has a full has/get/set triple, but # and Chgcnt have only has and set methods,
 * so neither value can be read back through this interface.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The # attribute names the same betId as the view itself, whereas the association attributes in
 * the neighbouring views name a different betId.
 */
@DdiView(id="32x9x", module="OBJ", entity="Vrtobjmod", betId="21ulr", name="BuoPrpPrint",
	attributes={
		@DdiAttribute(name="Print", domainclass = StsYN.class, fldId = "32x9o", entfldId = "32x9r"),
		@DdiAttribute(name="#", domainclass = ObjectId.class, fldId = "223ih", entfldId = "223ik", betId="21ulr"),
		@DdiAttribute(name="Chgcnt", domainclass = NumChangeCounter.class, fldId = "223io", entfldId = "223lx")
	} )

public interface IVrtobjmodBuoPrpPrint extends IEntityView<IVrtobjmodBuoPrpPrint>{

	// Both adapters are typed to this view, matching the type argument given to IEntityView.
	public IMultirowAdapter<IVrtobjmodBuoPrpPrint> getMultirowAdapter();
	public IQueryAdapter<IVrtobjmodBuoPrpPrint> getQueryAdapter();
	
	// Attributes 
	
	@DdiAttributeMethod(attributeName = "Print")
	boolean hasPrint();
	// Returns the Print value as the StsYN domain class.
	@DdiAttributeMethod(attributeName = "Print")
	StsYN getPrint() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Print")
	 void setPrint(Bdatatype value) throws BusinessLogicException;
	// No getId is declared, so the identifier can only be tested for presence and set.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	 void setId(Bdatatype value) throws BusinessLogicException;
	// Chgcnt uses the NumChangeCounter domain class and, like #, has no getter here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	 void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
