/*
 * Declares the lookups for IWhsadrBuoExt views, grouped into seven named selections. Each
 * selection is tied to one DdiSelection id and repeated across four overloads. Five selections
 * return rows, either as an Iterable or as a Stream. ByWarehouse and NaturalKey instead pair a
 * boolean query form with a void request form. In every group the no-argument overloads carry no
 * parameterFields, while the ObjectId overloads name the single field the argument is bound to.
 * Changing what a parameter filters on therefore means editing that field name on both of its
 * parameterised overloads.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Inherits the generic adapter contract for IWhsadrBuoExt. Every method added here is a
 * selection-specific entry point that can throw BusinessLogicException.
 */
public interface IWhsadrBuoExtQueryAdapter extends IQueryAdapter<IWhsadrBuoExt> {

	/**
	 * The four ByAddress overloads share the id 1ekuqfw. An edited id has to be changed on all
	 * four, or the overloads stop naming the same selection.
	 */
	@DdiSelection(id = "1ekuqfw", name = "ByAddress")
	Iterable<IWhsadrBuoExt> findByAddress() throws BusinessLogicException;

	@DdiSelection(id = "1ekuqfw", name = "ByAddress")
	Stream<IWhsadrBuoExt> findByAddressAsStream() throws BusinessLogicException;

	/**
	 * Binds pAdrId directly to Adr#, whereas the geography, rayon and region variants bind to
	 * fields with the adrAdrloc prefix.
	 */
	@DdiSelection(id = "1ekuqfw", name = "ByAddress", parameterFields = { "Adr#" })
	Iterable<IWhsadrBuoExt> findByAddress(ObjectId pAdrId) throws BusinessLogicException;

	@DdiSelection(id = "1ekuqfw", name = "ByAddress", parameterFields = { "Adr#" })
	Stream<IWhsadrBuoExt> findByAddressAsStream(ObjectId pAdrId) throws BusinessLogicException;

	@DdiSelection(id = "25fbd", name = "ByGeography")
	Iterable<IWhsadrBuoExt> findByGeography() throws BusinessLogicException;

	@DdiSelection(id = "25fbd", name = "ByGeography")
	Stream<IWhsadrBuoExt> findByGeographyAsStream() throws BusinessLogicException;

	/**
	 * pGeoId goes to adrAdrlocGeo#, and ByRayon and ByRegion follow the same pattern with
	 * adrAdrlocRyo# and adrAdrlocReg#.
	 */
	@DdiSelection(id = "25fbd", name = "ByGeography", parameterFields = { "adrAdrlocGeo#" })
	Iterable<IWhsadrBuoExt> findByGeography(ObjectId pGeoId) throws BusinessLogicException;

	@DdiSelection(id = "25fbd", name = "ByGeography", parameterFields = { "adrAdrlocGeo#" })
	Stream<IWhsadrBuoExt> findByGeographyAsStream(ObjectId pGeoId) throws BusinessLogicException;

	@DdiSelection(id = "25fao", name = "ByRayon")
	Iterable<IWhsadrBuoExt> findByRayon() throws BusinessLogicException;

	@DdiSelection(id = "25fao", name = "ByRayon")
	Stream<IWhsadrBuoExt> findByRayonAsStream() throws BusinessLogicException;

	@DdiSelection(id = "25fao", name = "ByRayon", parameterFields = { "adrAdrlocRyo#" })
	Iterable<IWhsadrBuoExt> findByRayon(ObjectId pRyoId) throws BusinessLogicException;

	@DdiSelection(id = "25fao", name = "ByRayon", parameterFields = { "adrAdrlocRyo#" })
	Stream<IWhsadrBuoExt> findByRayonAsStream(ObjectId pRyoId) throws BusinessLogicException;

	@DdiSelection(id = "25fa8", name = "ByRegion")
	Iterable<IWhsadrBuoExt> findByRegion() throws BusinessLogicException;

	@DdiSelection(id = "25fa8", name = "ByRegion")
	Stream<IWhsadrBuoExt> findByRegionAsStream() throws BusinessLogicException;

	@DdiSelection(id = "25fa8", name = "ByRegion", parameterFields = { "adrAdrlocReg#" })
	Iterable<IWhsadrBuoExt> findByRegion(ObjectId pRegId) throws BusinessLogicException;

	@DdiSelection(id = "25fa8", name = "ByRegion", parameterFields = { "adrAdrlocReg#" })
	Stream<IWhsadrBuoExt> findByRegionAsStream(ObjectId pRegId) throws BusinessLogicException;

	/**
	 * ByWarehouse breaks the row-returning pattern: query gives back a boolean and request returns
	 * nothing, so no rows come back through these signatures.
	 */
	@DdiSelection(id = "25fck", name = "ByWarehouse")
	boolean queryByWarehouse() throws BusinessLogicException;

	@DdiSelection(id = "25fck", name = "ByWarehouse")
	void requestByWarehouse() throws BusinessLogicException;

	/**
	 * Bound to Whs#, the same field NaturalKey uses, although the two selections carry different
	 * ids (25fck versus 1xmsd).
	 */
	@DdiSelection(id = "25fck", name = "ByWarehouse", parameterFields = { "Whs#" })
	boolean queryByWarehouse(ObjectId pWhsId) throws BusinessLogicException;

	@DdiSelection(id = "25fck", name = "ByWarehouse", parameterFields = { "Whs#" })
	void requestByWarehouse(ObjectId pWhsId) throws BusinessLogicException;

	@DdiSelection(id = "25f9s", name = "ByWarehouseSupply")
	Iterable<IWhsadrBuoExt> findByWarehouseSupply() throws BusinessLogicException;

	@DdiSelection(id = "25f9s", name = "ByWarehouseSupply")
	Stream<IWhsadrBuoExt> findByWarehouseSupplyAsStream() throws BusinessLogicException;

	/**
	 * pWhsSupplyId binds to whsWhs#supply, a field distinct from the Whs# that ByWarehouse and
	 * NaturalKey use.
	 */
	@DdiSelection(id = "25f9s", name = "ByWarehouseSupply", parameterFields = { "whsWhs#supply" })
	Iterable<IWhsadrBuoExt> findByWarehouseSupply(ObjectId pWhsSupplyId) throws BusinessLogicException;

	@DdiSelection(id = "25f9s", name = "ByWarehouseSupply", parameterFields = { "whsWhs#supply" })
	Stream<IWhsadrBuoExt> findByWarehouseSupplyAsStream(ObjectId pWhsSupplyId) throws BusinessLogicException;

	/**
	 * NaturalKey mirrors the ByWarehouse shape of a boolean query and a void request, each with
	 * and without a Whs# argument.
	 */
	@DdiSelection(id = "1xmsd", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xmsd", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xmsd", name = "NaturalKey", parameterFields = { "Whs#" })
	boolean queryNaturalKey(ObjectId pWhsId) throws BusinessLogicException;

	@DdiSelection(id = "1xmsd", name = "NaturalKey", parameterFields = { "Whs#" })
	void requestNaturalKey(ObjectId pWhsId) throws BusinessLogicException;

}
