package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NBRRNGTYPUSEFOR;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The {@code INbrrngtypBuoExt} is an entity view of entity {@code Nbrrngtyp}.
 * <br>
 * It contains the following attributes:
 * <ul>
 *   <li><b>Code</b> (of domain class {@link CdeLong20}, mandatory: <b>yes</b>)</li>
 *   <li><b>Overlapping</b> (of domain class {@link StsYN}, mandatory: <b>yes</b>)</li>
 *   <li><b>Usefor</b> (of domain class {@link NBRRNGTYPUSEFOR}, mandatory: <b>yes</b>)</li>
 *   <li><b>#</b> (of domain class {@link ObjectId}, mandatory: <b>yes</b>)</li>
 *   <li><b>Chgcnt</b> (of domain class {@link NumChangeCounter}, mandatory: <b>yes</b>)</li>
 * </ul>
 * <br>
 * The {@link IMultirowAdapter} interface of this view is available via {@link #getMultirowAdapter()}.
 */
@DdiView(id = "27lzp7", module = "COD", entity = "Nbrrngtyp", name = "AllJoyBuoExt", betId = "27lzgw",
		attributes = {
			@DdiAttribute(name = "Code", fldId = "27lznn", entfldId = "27lznt", domainclass = CdeLong20.class, isMandatory = true),
			@DdiAttribute(name = "Overlapping", fldId = "27lzo9", entfldId = "27lzof", domainclass = StsYN.class, isMandatory = true),
			@DdiAttribute(name = "Usefor", fldId = "2o9kmr", entfldId = "2o9kne", domainclass = NBRRNGTYPUSEFOR.class, isMandatory = true),
			@DdiAttribute(name = "#", fldId = "27lzh1", entfldId = "27lzh7", domainclass = ObjectId.class, betId = "27lzgw", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", fldId = "27lzhh", entfldId = "27lzhn", domainclass = NumChangeCounter.class, isMandatory = true)
		})
public interface INbrrngtypBuoExt extends IEntityView<INbrrngtypBuoExt> {

	// Narrows the return type to INbrrngtypBuoExtQueryAdapter, which exposes selection 27lzsb, the
	// natural key on Code.
	@Override
	public INbrrngtypBuoExtQueryAdapter getQueryAdapter();

	public IMultirowAdapter<INbrrngtypBuoExt> getMultirowAdapter();

	// Code alone is the natural key, since selection 27lzsb binds only Code. It is mandatory, with
	// domain class CdeLong20.
	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype code) throws BusinessLogicException;

	// Overlapping is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Overlapping")
	public boolean hasOverlapping();

	@DdiAttributeMethod(attributeName = "Overlapping")
	public StsYN getOverlapping() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Overlapping")
	public void setOverlapping(Bdatatype overlapping) throws BusinessLogicException;

	// Usefor is mandatory, with domain class NBRRNGTYPUSEFOR.
	@DdiAttributeMethod(attributeName = "Usefor")
	public boolean hasUsefor();

	@DdiAttributeMethod(attributeName = "Usefor")
	public NBRRNGTYPUSEFOR getUsefor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usefor")
	public void setUsefor(Bdatatype usefor) throws BusinessLogicException;

	// "#" has betId 27lzgw, the view's own betId. nbrrngNbrrngtyp# in INbrrngdetBuoPlg carries the
	// same betId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
