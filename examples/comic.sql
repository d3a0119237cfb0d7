-- Three comics, newest last.
INSERT INTO comic_data VALUES (1, 'Cats and Swords', 'https://example.invalid/c1.png'), (2, 'Tea Time', 'https://example.invalid/c2.png'), (3, 'Clan Night', 'https://example.invalid/c3.png');
