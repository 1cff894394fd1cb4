/*
 * Product record set once through the constructor and read through getters; it has no setters.
 */
package domain;

import java.math.BigDecimal;

public class Product 
{
	private String name;
	private String description;
	private String measurementUnit;
	/**
	 * BigDecimal keeps decimal prices exact, unlike floating point.
	 */
	private BigDecimal price;
	/**
	 * Holds the Manufacturer object itself rather than its id; the constructor accepts null
	 * without checking.
	 */
	private Manufacturer manufacturer;
	
	public Product(String name, String description, String measurementUnit, BigDecimal price, Manufacturer manufacturer)
	{
		this.name = name;
		this.description = description;
		this.measurementUnit = measurementUnit;
		this.price = price;
		this.manufacturer = manufacturer;
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public String getMeasurementUnit()
	{
		return measurementUnit;
	}
	
	public BigDecimal getPrice()
	{
		return price;
	}
	
	public Manufacturer getManufacturer()
	{
		return manufacturer;
	}
}
