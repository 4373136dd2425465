/*
 * Declares the BuoGenerateTmp view of the Vrtobjmod entity, made of fourteen attributes, none
 * marked mandatory. There is one DddTmptype type, one StsYN Tmpunique flag, and twelve
 * ChrObjectName values. Every attribute gets the same has, get and set trio, tied to it by name
 * through @DdiAttributeMethod. The view has no reference-view methods and no # or change-counter
 * attribute. Queries go through the generic IQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * No attribute here sets isMandatory or betId; the view itself carries the same betId 21ulr as the
 * other Vrtobjmod views.
 */
@DdiView(id = "z8hdg", module = "OBJ", entity = "Vrtobjmod", betId = "21ulr", name = "BuoGenerateTmp",
attributes = {
	@DdiAttribute(name = "Tmptype", domainclass = DddTmptype.class , fldId = "z87ot", entfldId = "z87oz"),
	@DdiAttribute(name = "Tmpobjowner", domainclass = ChrObjectName.class , fldId = "z964a", entfldId = "z964y"),
	@DdiAttribute(name = "Tmpobjallocated", domainclass = ChrObjectName.class , fldId = "z96ho", entfldId = "z96jj"),
	@DdiAttribute(name = "Tmpobjdirect", domainclass = ChrObjectName.class , fldId = "z96x1", entfldId = "z96x7"),
	@DdiAttribute(name = "Tmpbetdirect", domainclass = ChrObjectName.class , fldId = "z972q", entfldId = "z972w"),
	@DdiAttribute(name = "Tmpcus", domainclass = ChrObjectName.class , fldId = "z97br", entfldId = "z97bx"),
	@DdiAttribute(name = "Tmpsup", domainclass = ChrObjectName.class , fldId = "z96ru", entfldId = "z96s0"),
	@DdiAttribute(name = "Tmpqsh", domainclass = ChrObjectName.class , fldId = "z97ua", entfldId = "z97ug"),
	@DdiAttribute(name = "Tmpqsi", domainclass = ChrObjectName.class , fldId = "z980f", entfldId = "z981f"),
	@DdiAttribute(name = "Tmpprduom", domainclass = ChrObjectName.class , fldId = "z9884", entfldId = "z988a"),
	@DdiAttribute(name = "Tmpwhs", domainclass = ChrObjectName.class , fldId = "z98do", entfldId = "z98du"),
	@DdiAttribute(name = "Tmpunique", domainclass = StsYN.class , fldId = "ze7qw", entfldId = "ze7r2"),
	@DdiAttribute(name = "Tmpquantity1", domainclass = ChrObjectName.class , fldId = "zm8gx", entfldId = "zm8h6"),
	@DdiAttribute(name = "Tmpquantity2", domainclass = ChrObjectName.class , fldId = "zm8ul", entfldId = "zm8us")
	})
public interface IVrtobjmodBuoGenerateTmp extends IEntityView<IVrtobjmodBuoGenerateTmp> {

	IMultirowAdapter<IVrtobjmodBuoGenerateTmp> getMultirowAdapter();

	// Overrides with the generic IQueryAdapter for this view type, so no view-specific selections
	// exist for it.
	@Override
	IQueryAdapter<IVrtobjmodBuoGenerateTmp> getQueryAdapter();

	//Entity attributes method list
	//attr:Tmptype value
	@DdiAttributeMethod(attributeName = "Tmptype")
	public boolean hasTmptype();
	// Tmptype is the only DddTmptype attribute; its getter returns that type, while setTmptype
	// below accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Tmptype")
	public DddTmptype getTmptype() throws BusinessLogicException;
	// Because the parameter is Bdatatype, the declared type does not restrict callers to passing a
	// DddTmptype.
	@DdiAttributeMethod(attributeName = "Tmptype")
	public void setTmptype(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpobjowner value
	@DdiAttributeMethod(attributeName = "Tmpobjowner")
	public boolean hasTmpobjowner();
	// Tmpobjowner is the first of the twelve ChrObjectName attributes. Its attributeName matches
	// the name given in the @DdiView attributes list.
	@DdiAttributeMethod(attributeName = "Tmpobjowner")
	public ChrObjectName getTmpobjowner() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpobjowner")
	public void setTmpobjowner(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpobjallocated value
	@DdiAttributeMethod(attributeName = "Tmpobjallocated")
	public boolean hasTmpobjallocated();
	@DdiAttributeMethod(attributeName = "Tmpobjallocated")
	public ChrObjectName getTmpobjallocated() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpobjallocated")
	public void setTmpobjallocated(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpobjdirect value
	@DdiAttributeMethod(attributeName = "Tmpobjdirect")
	public boolean hasTmpobjdirect();
	// Tmpobjdirect and Tmpbetdirect below are separate attributes with their own fldId and
	// entfldId, though both are ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpobjdirect")
	public ChrObjectName getTmpobjdirect() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpobjdirect")
	public void setTmpobjdirect(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpbetdirect value
	@DdiAttributeMethod(attributeName = "Tmpbetdirect")
	public boolean hasTmpbetdirect();
	@DdiAttributeMethod(attributeName = "Tmpbetdirect")
	public ChrObjectName getTmpbetdirect() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpbetdirect")
	public void setTmpbetdirect(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpcus value
	@DdiAttributeMethod(attributeName = "Tmpcus")
	public boolean hasTmpcus();
	@DdiAttributeMethod(attributeName = "Tmpcus")
	public ChrObjectName getTmpcus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpcus")
	public void setTmpcus(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpsup value
	@DdiAttributeMethod(attributeName = "Tmpsup")
	public boolean hasTmpsup();
	@DdiAttributeMethod(attributeName = "Tmpsup")
	public ChrObjectName getTmpsup() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpsup")
	public void setTmpsup(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpqsh value
	@DdiAttributeMethod(attributeName = "Tmpqsh")
	public boolean hasTmpqsh();
	@DdiAttributeMethod(attributeName = "Tmpqsh")
	public ChrObjectName getTmpqsh() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpqsh")
	public void setTmpqsh(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpqsi value
	@DdiAttributeMethod(attributeName = "Tmpqsi")
	public boolean hasTmpqsi();
	@DdiAttributeMethod(attributeName = "Tmpqsi")
	public ChrObjectName getTmpqsi() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpqsi")
	public void setTmpqsi(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpprduom value
	@DdiAttributeMethod(attributeName = "Tmpprduom")
	public boolean hasTmpprduom();
	@DdiAttributeMethod(attributeName = "Tmpprduom")
	public ChrObjectName getTmpprduom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpprduom")
	public void setTmpprduom(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpwhs value
	@DdiAttributeMethod(attributeName = "Tmpwhs")
	public boolean hasTmpwhs();
	// Each getter and setter in this view declares BusinessLogicException, while the has methods
	// declare no checked exception.
	@DdiAttributeMethod(attributeName = "Tmpwhs")
	public ChrObjectName getTmpwhs() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpwhs")
	public void setTmpwhs(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpunique value
	@DdiAttributeMethod(attributeName = "Tmpunique")
	public boolean hasTmpunique();
	// Tmpunique is the only StsYN attribute, so getTmpunique returns StsYN where its neighbours
	// return ChrObjectName.
	@DdiAttributeMethod(attributeName = "Tmpunique")
	public StsYN getTmpunique() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpunique")
	public void setTmpunique(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpquantity1 value
	@DdiAttributeMethod(attributeName = "Tmpquantity1")
	public boolean hasTmpquantity1();
	// Tmpquantity1 and Tmpquantity2 are typed ChrObjectName like the name attributes, not as a
	// numeric domain class.
	@DdiAttributeMethod(attributeName = "Tmpquantity1")
	public ChrObjectName getTmpquantity1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpquantity1")
	public void setTmpquantity1(Bdatatype obj) throws BusinessLogicException;
	
	//attr:Tmpquantity2 value
	@DdiAttributeMethod(attributeName = "Tmpquantity2")
	public boolean hasTmpquantity2();
	// Tmpquantity2 ends the list and mirrors the has, get and set methods of Tmpquantity1 under
	// its own attribute name.
	@DdiAttributeMethod(attributeName = "Tmpquantity2")
	public ChrObjectName getTmpquantity2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmpquantity2")
	public void setTmpquantity2(Bdatatype obj) throws BusinessLogicException;
	
}
