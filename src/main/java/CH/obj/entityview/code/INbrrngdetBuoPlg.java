/*
 * Describes, through @DdiView metadata and accessor declarations, the view AllJoyBuoPlg of entity
 * Nbrrngdet in module COD. Each of the fourteen @DdiAttribute entries ties an attribute name to
 * field ids and a domain class. The has, get and set methods refer back to those entries through
 * the attributeName of @DdiAttributeMethod. Nbrrng# carries betId fyrz, the betId of the nbrrng
 * relation, and nbrrngNbrrngtyp# carries 27lzgw, the betId of INbrrngtypBuoExt. Lookups go through
 * the adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NBRRNGDETMETHOD;
import CH.obj.Libraries.Datatypes.NBRRNGDETRELEASEDNUMBERS;
import CH.obj.Libraries.Datatypes.NBRRNGDETUSEDNUMBERS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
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
 * The {@code INbrrngdetBuoPlg} is an entity view of entity {@code Nbrrngdet}.
 * <br>
 * It contains the following attributes:
 * <ul>
 *   <li><b>Method</b> (of domain class {@link NBRRNGDETMETHOD}, mandatory: <b>no</b>)</li>
 *   <li><b>Numberfrom</b> (of domain class {@link NumNumberPositive}, mandatory: <b>yes</b>)</li>
 *   <li><b>Numberuntil</b> (of domain class {@link NumNumberPositive}, mandatory: <b>no</b>)</li>
 *   <li><b>Numberactual</b> (of domain class {@link NumNumberPositive}, mandatory: <b>no</b>)</li>
 *   <li><b>Datecheck</b> (of domain class {@link StsYN}, mandatory: <b>yes</b>)</li>
 *   <li><b>Leadingzeroes</b> (of domain class {@link StsYN}, mandatory: <b>yes</b>)</li>
 *   <li><b>Releasednumbers</b> (of domain class {@link NBRRNGDETRELEASEDNUMBERS}, mandatory: <b>yes</b>)</li>
 *   <li><b>Usednumbers</b> (of domain class {@link NBRRNGDETUSEDNUMBERS}, mandatory: <b>yes</b>)</li>
 *   <li><b>nbrrngFlagsimple</b> (of domain class {@link StsYN}, mandatory: <b>yes</b>)</li>
 *   <li><b>nbrrngNbrrngtyp#</b> (of domain class {@link ObjectId}, mandatory: <b>no</b>)</li>
 *   <li><b>Nbrrng#</b> (of domain class {@link ObjectId}, mandatory: <b>yes</b>)</li>
 *   <li><b>Prefix</b> (of domain class {@link CdeLong10}, mandatory: <b>no</b>)</li>
 *   <li><b>#</b> (of domain class {@link ObjectId}, mandatory: <b>yes</b>)</li>
 *   <li><b>Chgcnt</b> (of domain class {@link NumChangeCounter}, mandatory: <b>yes</b>)</li>
 * </ul>
 * <br>
 * The {@link IMultirowAdapter} interface of this view is available via {@link #getMultirowAdapter()}.<br>
 * This view has a relation to entity {@code nbrrng}.
 */
@DdiView(id = "1y1oi", module = "COD", entity = "Nbrrngdet", name = "AllJoyBuoPlg", betId = "fys2",
		relations = {
			@DdiRelationInfo(name = "nbrrng", id = "30fnd.", betId = "fyrz")
		},
		attributes = {
			@DdiAttribute(name = "Method", fldId = "bld0", entfldId = "bld1", domainclass = NBRRNGDETMETHOD.class),
			@DdiAttribute(name = "Numberfrom", fldId = "b8kj", entfldId = "b8kk", domainclass = NumNumberPositive.class, isMandatory = true),
			@DdiAttribute(name = "Numberuntil", fldId = "b8kl", entfldId = "b8km", domainclass = NumNumberPositive.class),
			@DdiAttribute(name = "Numberactual", fldId = "b8kn", entfldId = "b8ko", domainclass = NumNumberPositive.class),
			@DdiAttribute(name = "Datecheck", fldId = "27m0w0", entfldId = "27m0w6", domainclass = StsYN.class, isMandatory = true),
			@DdiAttribute(name = "Leadingzeroes", fldId = "27m0rj", entfldId = "27m0rp", domainclass = StsYN.class, isMandatory = true),
			@DdiAttribute(name = "Releasednumbers", fldId = "27m0sm", entfldId = "27m0ss", domainclass = NBRRNGDETRELEASEDNUMBERS.class, isMandatory = true),
			@DdiAttribute(name = "Usednumbers", fldId = "27m0s0", entfldId = "27m0s6", domainclass = NBRRNGDETUSEDNUMBERS.class, isMandatory = true),
			@DdiAttribute(name = "nbrrngFlagsimple", fldId = "27m03l", entfldId = "27pbhz", domainclass = StsYN.class, isMandatory = true),
			@DdiAttribute(name = "nbrrngNbrrngtyp#", fldId = "27m04t", entfldId = "2bw9pk", domainclass = ObjectId.class, betId = "27lzgw"),
			@DdiAttribute(name = "Nbrrng#", fldId = "b8kh", entfldId = "b8ki", domainclass = ObjectId.class, betId = "fyrz", isMandatory = true),
			@DdiAttribute(name = "Prefix", fldId = "27m0r1", entfldId = "27m0r8", domainclass = CdeLong10.class),
			@DdiAttribute(name = "#", fldId = "b8kb", entfldId = "b8kc", domainclass = ObjectId.class, betId = "fys2", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", fldId = "b8kd", entfldId = "b8ke", domainclass = NumChangeCounter.class, isMandatory = true)
		})
public interface INbrrngdetBuoPlg extends IEntityView<INbrrngdetBuoPlg> { //NOSONAR

	// Narrows the inherited return type to INbrrngdetBuoPlgQueryAdapter, whose only selection,
	// 1y1oo, takes Nbrrng# and #.
	@Override
	public INbrrngdetBuoPlgQueryAdapter getQueryAdapter();

	// Returns an IMultirowAdapter typed to this view; unlike getQueryAdapter it is declared
	// without @Override.
	public IMultirowAdapter<INbrrngdetBuoPlg> getMultirowAdapter();

	/** Access entity view for relation {@code nbrrngNbrrngtyp}. */
	@DdiViewMethod(attributeName = "nbrrngNbrrngtyp#")
	public <V extends IEntityView<V>> V getNbrrngNbrrngtypView(Class<V> viewClass) throws BusinessLogicException;

	/** Access entity view for relation {@code nbrrng}. */
	@DdiViewMethod(attributeName = "Nbrrng#")
	public <V extends IEntityView<V>> V getNbrrngView(Class<V> viewClass) throws BusinessLogicException;

	// The @DdiView entry for Method sets no isMandatory, unlike the entry for Numberfrom below.
	@DdiAttributeMethod(attributeName = "Method")
	public boolean hasMethod();

	// Returns NBRRNGDETMETHOD, the domain class named in the annotation, while setMethod takes the
	// wider Bdatatype.
	@DdiAttributeMethod(attributeName = "Method")
	public NBRRNGDETMETHOD getMethod() throws BusinessLogicException;

	// Every setter in this view takes Bdatatype rather than its attribute's domain class, so the
	// compiler does not limit which datatype a caller passes.
	@DdiAttributeMethod(attributeName = "Method")
	public void setMethod(Bdatatype method) throws BusinessLogicException;

	// Numberfrom is marked isMandatory = true; it is the only mandatory one of the three
	// NumNumberPositive attributes.
	@DdiAttributeMethod(attributeName = "Numberfrom")
	public boolean hasNumberfrom();

	@DdiAttributeMethod(attributeName = "Numberfrom")
	public NumNumberPositive getNumberfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberfrom")
	public void setNumberfrom(Bdatatype numberfrom) throws BusinessLogicException;

	// The names Numberfrom and Numberuntil also appear in the parameterFields of selections 2bwcpn
	// and 2bwjsc in INbrrngdetBuoExtQueryAdapter.
	@DdiAttributeMethod(attributeName = "Numberuntil")
	public boolean hasNumberuntil();

	@DdiAttributeMethod(attributeName = "Numberuntil")
	public NumNumberPositive getNumberuntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberuntil")
	public void setNumberuntil(Bdatatype numberuntil) throws BusinessLogicException;

	// Numberactual is the name used in the parameterFields of selection rzvjbs.
	@DdiAttributeMethod(attributeName = "Numberactual")
	public boolean hasNumberactual();

	@DdiAttributeMethod(attributeName = "Numberactual")
	public NumNumberPositive getNumberactual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberactual")
	public void setNumberactual(Bdatatype numberactual) throws BusinessLogicException;

	// Datecheck, Leadingzeroes and nbrrngFlagsimple all use StsYN, and all three are marked
	// mandatory.
	@DdiAttributeMethod(attributeName = "Datecheck")
	public boolean hasDatecheck();

	@DdiAttributeMethod(attributeName = "Datecheck")
	public StsYN getDatecheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datecheck")
	public void setDatecheck(Bdatatype datecheck) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Leadingzeroes")
	public boolean hasLeadingzeroes();

	@DdiAttributeMethod(attributeName = "Leadingzeroes")
	public StsYN getLeadingzeroes() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Leadingzeroes")
	public void setLeadingzeroes(Bdatatype leadingzeroes) throws BusinessLogicException;

	// Releasednumbers and Usednumbers are both mandatory, and each has its own domain class.
	@DdiAttributeMethod(attributeName = "Releasednumbers")
	public boolean hasReleasednumbers();

	@DdiAttributeMethod(attributeName = "Releasednumbers")
	public NBRRNGDETRELEASEDNUMBERS getReleasednumbers() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Releasednumbers")
	public void setReleasednumbers(Bdatatype releasednumbers) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usednumbers")
	public boolean hasUsednumbers();

	@DdiAttributeMethod(attributeName = "Usednumbers")
	public NBRRNGDETUSEDNUMBERS getUsednumbers() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usednumbers")
	public void setUsednumbers(Bdatatype usednumbers) throws BusinessLogicException;

	// Each attributeName here repeats the @DdiView name exactly, including the lowercase start of
	// nbrrngFlagsimple and nbrrngNbrrngtyp#.
	@DdiAttributeMethod(attributeName = "nbrrngFlagsimple")
	public boolean hasNbrrngFlagsimple();

	@DdiAttributeMethod(attributeName = "nbrrngFlagsimple")
	public StsYN getNbrrngFlagsimple() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "nbrrngFlagsimple")
	public void setNbrrngFlagsimple(Bdatatype nbrrngFlagsimple) throws BusinessLogicException;

	// getNbrrngNbrrngtypView is bound to this attribute name, whose betId 27lzgw equals the betId
	// of INbrrngtypBuoExt.
	@DdiAttributeMethod(attributeName = "nbrrngNbrrngtyp#")
	public boolean hasNbrrngNbrrngtypId();

	// Returns an ObjectId; the annotation does not mark this attribute mandatory, unlike Nbrrng#.
	@DdiAttributeMethod(attributeName = "nbrrngNbrrngtyp#")
	public ObjectId getNbrrngNbrrngtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "nbrrngNbrrngtyp#")
	public void setNbrrngNbrrngtypId(Bdatatype nbrrngNbrrngtypId) throws BusinessLogicException;

	// Nbrrng# carries betId fyrz, the same value as the nbrrng relation in @DdiView, and
	// getNbrrngView is bound to this attribute.
	@DdiAttributeMethod(attributeName = "Nbrrng#")
	public boolean hasNbrrngId();

	@DdiAttributeMethod(attributeName = "Nbrrng#")
	public ObjectId getNbrrngId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrng#")
	public void setNbrrngId(Bdatatype nbrrngId) throws BusinessLogicException;

	// Prefix is the only attribute of domain class CdeLong10 in this view, and it is not
	// mandatory.
	@DdiAttributeMethod(attributeName = "Prefix")
	public boolean hasPrefix();

	@DdiAttributeMethod(attributeName = "Prefix")
	public CdeLong10 getPrefix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prefix")
	public void setPrefix(Bdatatype prefix) throws BusinessLogicException;

	// For #, this interface declares only hasId and setId; its betId fys2 equals the view's own
	// betId.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt, of domain class NumChangeCounter, likewise has only has and set declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Accepts any Bdatatype, although the annotation names NumChangeCounter as this attribute's
	// domain class.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
